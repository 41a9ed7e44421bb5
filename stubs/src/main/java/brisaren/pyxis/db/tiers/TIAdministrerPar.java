// Stand-in for the Pyxis server class of the administered-by links, which is not available here.
package brisaren.pyxis.db.tiers;

import brisaren.pyxis.db.TIEntity;

public class TIAdministrerPar extends TIEntity {

    public TIAdministrerPar() {
        super("idAdministrer");
    }
}
