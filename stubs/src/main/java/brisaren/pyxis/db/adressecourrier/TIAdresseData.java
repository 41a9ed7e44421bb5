// Stand-in for the Pyxis server class of the tiers' address data, which is not available here.
package brisaren.pyxis.db.adressecourrier;

import brisaren.pyxis.db.TIEntity;

public class TIAdresseData extends TIEntity {

    public TIAdresseData() {
        super("idUnique");
    }
}
