/*
 * Exposes postal address fields as keyed String properties of the value object and searches
 * addresses through the implementation. find returns raw rows. findAdresse builds on find by
 * wrapping each row in a new helper that shares this helper's session, so the results can be read
 * through the same accessors. getIdAdresseUniqueForIdAdresse calls the implementation; the other
 * getters and setters only touch the value object.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenHelper;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIAdresse;

import java.util.Hashtable;

/**
 * Helper MANUEL de l'api ITIAdresse.
 * 
 * @see brisaren.pyxis.api.ITIAdresse
 */

public class ITIAdresseHelper extends BrisarenHelper implements ITIAdresse {

    private static final long serialVersionUID = 1L;

    public ITIAdresseHelper() {
        super("brisaren.pyxis.db.adressecourrier.TIAdresse");
    }

    public ITIAdresseHelper(BrisarenValueObject valueObject) {
        super(valueObject);
    }

    public ITIAdresseHelper(String implementationClassName) {
        super(implementationClassName);
    }

    @Override
    public Object[] find(Hashtable params) throws Exception {
        // Same raw pass-through as the other helpers; findAdresse is the wrapping variant built on
        // it.
        Object[] result = null;
        result = _getArray("find", new Object[] { params });
        return result;
    }

    @Override
    public ITIAdresse[] findAdresse(Hashtable params) throws Exception {
        ITIAdresse[] result = null;
        Object[] objResult = this.find(params);
        // Example: find returns three value objects, so the result is an array of three helpers;
        // an empty array gives an empty result, and a null from find is returned as null.
        if (objResult != null) {
            // The array is created with runtime type ITIAdresseHelper[], so storing any other
            // ITIAdresse implementation into the returned array throws ArrayStoreException.
            result = new ITIAdresseHelper[objResult.length];
            for (int i = 0; i < objResult.length; i++) {
                // Every element must be a BrisarenValueObject. Any other element throws
                // ClassCastException, and no partial array is returned.
                result[i] = new ITIAdresseHelper((BrisarenValueObject) objResult[i]);
                // Each wrapper receives the session object of this helper, so the calls it later
                // makes to the implementation run under that same session.
                result[i].setISession(this.getISession());
            }
        }
        return result;
    }

    @Override
    public String getAttention() {
        return (String) _getValueObject().getProperty("attention");
    }

    @Override
    public String getCasePostale() {
        return (String) _getValueObject().getProperty("casePostale");
    }

    @Override
    public String getDateFinAdresse() {
        // The end date is a plain string; nothing here parses it or compares it with the current
        // date.
        return (String) _getValueObject().getProperty("dateFinAdresse");
    }

    @Override
    public String getIdAdresse() {
        return (String) _getValueObject().getProperty("idAdresse");
    }

    @Override
    public String getIdAdresseUnique() {
        return (String) _getValueObject().getProperty("idAdresseUnique");
    }

    @Override
    public String getIdAdresseUniqueForIdAdresse(String idAdresse) throws Exception {
        // Calls the implementation through _getObject with the id as the only argument and casts
        // the answer to String; it does not read the local idAdresseUnique property that
        // getIdAdresseUnique returns.
        return (String) _getObject("getIdAdresseUniqueForIdAdresse", new Object[] { idAdresse });
    }

    @Override
    public String getIdLocalite() {
        return (String) _getValueObject().getProperty("idLocalite");
    }

    @Override
    public String getLangueDocument() {
        return (String) _getValueObject().getProperty("langueDocument");
    }

    @Override
    public String getLigneAdresse1() {
        // Four separate line keys; nothing here joins them or shifts the lines when one is empty.
        return (String) _getValueObject().getProperty("ligneAdresse1");
    }

    @Override
    public String getLigneAdresse2() {
        return (String) _getValueObject().getProperty("ligneAdresse2");
    }

    @Override
    public String getLigneAdresse3() {
        return (String) _getValueObject().getProperty("ligneAdresse3");
    }

    @Override
    public String getLigneAdresse4() {
        return (String) _getValueObject().getProperty("ligneAdresse4");
    }

    @Override
    public String getNumeroRue() {
        return (String) _getValueObject().getProperty("numeroRue");
    }

    @Override
    public String getRue() {
        return (String) _getValueObject().getProperty("rue");
    }

    @Override
    public String getTitreAdresse() {
        return (String) _getValueObject().getProperty("titreAdresse");
    }

    @Override
    public void setAttention(String newAttention) {
        _getValueObject().setProperty("attention", newAttention);
    }

    @Override
    public void setCasePostale(String newCasePostale) {
        _getValueObject().setProperty("casePostale", newCasePostale);
    }

    @Override
    public void setDateFinAdresse(String newDateFinAdresse) {
        _getValueObject().setProperty("dateFinAdresse", newDateFinAdresse);
    }

    @Override
    public void setIdAdresse(String newIdAdresse) {
        _getValueObject().setProperty("idAdresse", newIdAdresse);
    }

    @Override
    public void setIdAdresseUnique(String newIdAdresseUnique) {
        _getValueObject().setProperty("idAdresseUnique", newIdAdresseUnique);
    }

    @Override
    public void setIdLocalite(String newIdLocalite) {
        _getValueObject().setProperty("idLocalite", newIdLocalite);
    }

    @Override
    public void setLangueDocument(String newLangueDocument) {
        _getValueObject().setProperty("langueDocument", newLangueDocument);
    }

    @Override
    public void setLigneAdresse1(String newLigneAdresse1) {
        _getValueObject().setProperty("ligneAdresse1", newLigneAdresse1);
    }

    @Override
    public void setLigneAdresse2(String newLigneAdresse2) {
        _getValueObject().setProperty("ligneAdresse2", newLigneAdresse2);
    }

    @Override
    public void setLigneAdresse3(String newLigneAdresse3) {
        _getValueObject().setProperty("ligneAdresse3", newLigneAdresse3);
    }

    @Override
    public void setLigneAdresse4(String newLigneAdresse4) {
        _getValueObject().setProperty("ligneAdresse4", newLigneAdresse4);
    }

    @Override
    public void setRue(String newRue) {
        // rue and numeroRue are set independently, and the number is never added to the street
        // value.
        _getValueObject().setProperty("rue", newRue);
    }

    @Override
    public void setNumeroRue(String newNumeroRue) {
        _getValueObject().setProperty("numeroRue", newNumeroRue);
    }

    @Override
    public void setTitreAdresse(String newTitreAdresse) {
        _getValueObject().setProperty("titreAdresse", newTitreAdresse);
    }

}
