/*
 * Holds three string ids, idAdministrer, idTiersAdministration and idTiersPersonne, as properties
 * of the value object, and passes searches to the implementation. The no-argument constructor
 * binds it to the TIAdministrerPar db class. The other constructors take a value object or class
 * name.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenHelper;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIAdministrerPar;

import java.util.Hashtable;

/**
 * Helper MANUEL de l'api ITIAdministrerPar.
 * 
 * @see brisaren.pyxis.api.ITIAdministrerPar
 */
public class ITIAdministrerParHelper extends BrisarenHelper implements ITIAdministrerPar {

    private static final long serialVersionUID = 1L;

    public ITIAdministrerParHelper() {
        super("brisaren.pyxis.db.tiers.TIAdministrerPar");
    }

    public ITIAdministrerParHelper(BrisarenValueObject valueObject) {
        super(valueObject);
    }

    public ITIAdministrerParHelper(String implementationClassName) {
        super(implementationClassName);
    }

    @Override
    public Object[] find(Hashtable params) throws Exception {
        Object[] result = null;
        // Unlike ITIAdresseHelper.findAdresse, nothing is wrapped in helpers and no session is
        // passed on; callers get the raw rows or null.
        result = _getArray("find", new Object[] { params });
        return result;
    }

    @Override
    public String getIdAdministrer() {
        return (String) _getValueObject().getProperty("idAdministrer");
    }

    @Override
    public String getIdTiersAdministration() {
        return (String) _getValueObject().getProperty("idTiersAdministration");
    }

    @Override
    public String getIdTiersPersonne() {
        return (String) _getValueObject().getProperty("idTiersPersonne");
    }

    @Override
    public void setIdAdministrer(String newIdAdministrer) {
        // Ids are stored as given; nothing here checks that they are set, well formed or different
        // from one another.
        _getValueObject().setProperty("idAdministrer", newIdAdministrer);
    }

    @Override
    public void setIdTiersAdministration(String newIdTiersAdministration) {
        _getValueObject().setProperty("idTiersAdministration", newIdTiersAdministration);
    }

    @Override
    public void setIdTiersPersonne(String newIdTiersPersonne) {
        _getValueObject().setProperty("idTiersPersonne", newIdTiersPersonne);
    }

}
