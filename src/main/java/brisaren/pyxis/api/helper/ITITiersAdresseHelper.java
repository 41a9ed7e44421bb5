/*
 * Gives tiers-address rows the value-object helper of ITIAbstractAdresseDataHelper and adds a
 * typed finder and the external tiers id. getIdTiersExterne reads the local property, while
 * getIdTiersExterneFormate is dispatched to the implementation class.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITITiersAdresse;

import java.util.Hashtable;

/**
 * Helper MANUEL de l'api ITITiersAdresse.
 * 
 * @see brisaren.pyxis.api.ITITiersAdresse
 */
public class ITITiersAdresseHelper extends ITIAbstractAdresseDataHelper implements ITITiersAdresse {

    private static final long serialVersionUID = 1L;

    public ITITiersAdresseHelper(BrisarenValueObject valueObject) {
        super(valueObject);
    }

    public ITITiersAdresseHelper(String implementationClassName) {
        super(implementationClassName);
    }

    /**
     * Wraps each element of find in a new ITITiersAdresseHelper that shares this helper's session,
     * as ITIAdresseHelper.findAdresse does.
     */
    @Override
    public ITITiersAdresse[] findTiersAdresse(Hashtable params) throws Exception {
        ITITiersAdresse[] result = null;
        Object[] objResult = this.find(params);
        if (objResult != null) {
            // The array is created as ITITiersAdresseHelper[]. When find returns null, the result
            // stays null rather than becoming an empty array.
            result = new ITITiersAdresseHelper[objResult.length];
            for (int i = 0; i < objResult.length; i++) {
                result[i] = new ITITiersAdresseHelper((BrisarenValueObject) objResult[i]);
                result[i].setISession(this.getISession());
            }
        }
        return result;
    }

    @Override
    public String getIdTiersExterne() {
        return (String) _getValueObject().getProperty("idTiersExterne");
    }

    @Override
    public String getIdTiersExterneFormate() throws Exception {
        // Dispatched with no arguments, so on rows from findTiersAdresse it runs with the session
        // copied in there.
        return (String) _getObject("getIdTiersExterneFormate", new Object[] {});
    }

}
