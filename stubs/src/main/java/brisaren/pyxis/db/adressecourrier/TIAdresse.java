// Stand-in for the Pyxis server class of the mail addresses, which is not available here.
package brisaren.pyxis.db.adressecourrier;

import brisaren.globall.api.BITransaction;
import brisaren.pyxis.db.TIEntity;

import java.util.Map;

public class TIAdresse extends TIEntity {

    public TIAdresse() {
        super("idAdresse");
    }

    /**
     * An address added without idAdresseUnique gets its own idAdresse there.
     */
    @Override
    public void add(BITransaction transaction) throws Exception {
        super.add(transaction);
        if (isBlank(getProperty("idAdresseUnique"))) {
            setProperty("idAdresseUnique", getProperty("idAdresse"));
            update(transaction);
        }
    }

    public String getIdAdresseUniqueForIdAdresse(String idAdresse) {
        for (Map<String, Object> row : rows(getISession())) {
            if (idAdresse.equals(row.get("idAdresse"))) {
                return (String) row.get("idAdresseUnique");
            }
        }
        return null;
    }
}
