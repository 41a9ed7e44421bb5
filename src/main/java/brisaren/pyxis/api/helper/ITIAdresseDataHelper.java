/*
 * Binds the address data accessors inherited from ITIAbstractAdresseDataHelper to the
 * ITIAdresseData interface. The no-argument constructor targets the TIAdresseData db class, and no
 * member is added.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIAdresseData;

public class ITIAdresseDataHelper extends ITIAbstractAdresseDataHelper implements ITIAdresseData {

    private static final long serialVersionUID = 1L;

    public ITIAdresseDataHelper() {
        super("brisaren.pyxis.db.adressecourrier.TIAdresseData");
    }

    public ITIAdresseDataHelper(BrisarenValueObject valueObject) {
        super(valueObject);
    }

    public ITIAdresseDataHelper(String implementationClassName) {
        super(implementationClassName);
    }

}
