// Stand-in for the Pyxis server view of the administrations' addresses, which is not available
// here: the address-data rows of the administrations, joined with the administration's fields
// (among them inactif and personneMorale, so that those criteria work on the view).
package brisaren.pyxis.db.tiers;

import brisaren.globall.api.BISession;
import brisaren.pyxis.db.TIEntity;
import brisaren.pyxis.db.adressecourrier.TIAdresseData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIAdministrationAdresse extends TIEntity {

    public TIAdministrationAdresse() {
        super("idUnique");
    }

    @Override
    protected List<Map<String, Object>> rows(BISession session) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> data : session.getTable(TIAdresseData.class.getName())) {
            for (Map<String, Object> administration : session.getTable(TIAdministrationViewBean.class.getName())) {
                if (administration.get("idTiers").equals(data.get("idTiers"))) {
                    Map<String, Object> row = new HashMap<>(data);
                    row.put("idTiersExterne", administration.get("idTiersExterne"));
                    row.put("codeAdministration", administration.get("codeAdministration"));
                    row.put("genreAdministration", administration.get("genreAdministration"));
                    row.put("idTiersAdministration", administration.get("idTiersAdministration"));
                    row.put("cantonAdministration", administration.get("canton"));
                    row.put("inactif", administration.get("inactif"));
                    row.put("personneMorale", administration.get("personneMorale"));
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    public String getIdTiersExterneFormate() {
        return TIAdministrationViewBean.formate((String) getProperty("idTiersExterne"));
    }
}
