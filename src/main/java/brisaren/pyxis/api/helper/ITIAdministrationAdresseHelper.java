/*
 * Reads and writes administration fields as keyed properties of the inherited value object, on top
 * of the address helper it extends, and passes find to the implementation. The no-argument
 * constructor binds it to the TIAdministrationAdresse db class. The other two constructors reuse a
 * given value object or class name.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIAdministrationAdresse;

import java.util.Hashtable;

/**
 * Helper MANUEL de l'api ITIAdministrationAdresse.
 * 
 * @see brisaren.pyxis.api.ITIAdministrationAdresse
 */
public class ITIAdministrationAdresseHelper extends ITITiersAdresseHelper implements
        ITIAdministrationAdresse {

    private static final long serialVersionUID = 1L;

    /**
     * Fixes the implementation to the TIAdministrationAdresse db class; the other constructors
     * leave that choice to the caller.
     */
    public ITIAdministrationAdresseHelper() {
        super("brisaren.pyxis.db.tiers.TIAdministrationAdresse");
    }

    public ITIAdministrationAdresseHelper(BrisarenValueObject valueObject) {
        super(valueObject);
    }

    public ITIAdministrationAdresseHelper(String implementationClassName) {
        super(implementationClassName);
    }

    @Override
    public Object[] find(Hashtable params) throws Exception {
        // Returns the implementation's rows as _getArray gives them, null included, without
        // wrapping them in helpers.
        Object[] result = null;
        result = _getArray("find", new Object[] { params });
        return result;
    }

    @Override
    public String getCantonAdministration() {
        return (String) _getValueObject().getProperty("cantonAdministration");
    }

    @Override
    public String getCodeAdministration() {
        return (String) _getValueObject().getProperty("codeAdministration");
    }

    @Override
    public String getGenreAdministration() {
        return (String) _getValueObject().getProperty("genreAdministration");
    }

    @Override
    public String getIdTiersAdministration() {
        return (String) _getValueObject().getProperty("idTiersAdministration");
    }

    @Override
    public void setCantonAdministration(String newCantonAdministration) {
        // The setters store values unchecked under the same keys that the getters cast back to
        // String.
        _getValueObject().setProperty("cantonAdministration", newCantonAdministration);
    }

    @Override
    public void setCodeAdministration(String newCodeAdministration) {
        _getValueObject().setProperty("codeAdministration", newCodeAdministration);
    }

    @Override
    public void setGenreAdministration(String newGenreAdministration) {
        _getValueObject().setProperty("genreAdministration", newGenreAdministration);
    }

    @Override
    public void setIdTiersAdministration(String newIdTiersAdministration) {
        _getValueObject().setProperty("idTiersAdministration", newIdTiersAdministration);
    }

    /**
     * @see brisaren.pyxis.api.ITIAdministrationAdresse#getGenreAdministrationUserCode()
     */
    @Override
    public String getGenreAdministrationUserCode() {
        // Read-only here: no setter in this class writes genreAdministrationUserCode, so its value
        // comes from whatever filled the value object.
        return (String) _getValueObject().getProperty("genreAdministrationUserCode");
    }

}
