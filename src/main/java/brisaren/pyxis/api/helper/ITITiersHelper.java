/*
 * Gives callers the ITITiers interface on top of the generic BrisarenHelper base, which holds
 * either a value object or an implementation class name, depending on the constructor used. Calls
 * that need work are forwarded by method name through _getObject or _getArray, with their
 * arguments packed into an Object array, and the result is cast to the interface's return type.
 * findTiers builds on find, turning each returned value object into a child helper that is handed
 * this helper's session. The remaining accessors touch only the shared value object and do no
 * dispatch.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenHelper;
import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITITiers;

import java.util.Hashtable;

/**
 * Helper MANUEL de l'api ITITiers. The plain accessors read and write the value-object property of
 * their name; the methods that declare Exception are dispatched to the implementation class.
 * 
 * @see brisaren.pyxis.api.ITITiers
 */
public class ITITiersHelper extends BrisarenHelper implements ITITiers {

    /**
     * A fixed serialVersionUID keeps the serialized form's version stable across recompilations of
     * this class, so instances written earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * findTiers uses this constructor for each result element, so the child's plain accessors read
     * and write that element's value object directly.
     */
    public ITITiersHelper(BrisarenValueObject valueObject) {
        super(valueObject);
    }

    /**
     * Builds a helper from an implementation class name instead of an existing value object; it is
     * the superclass that gives that name its meaning.
     */
    public ITITiersHelper(String implementationClassName) {
        super(implementationClassName);
    }

    @Override
    public Object[] find(Hashtable params) throws Exception {
        Object[] result = null;
        // The Hashtable goes in as the single element of the argument array, and the dispatched
        // name "find" must match the implementation's method. The array from _getArray is returned
        // as is; nothing is copied or filtered here.
        result = _getArray("find", new Object[] { params });
        return result;
    }

    /**
     * Wraps each element of find in a new ITITiersHelper that shares this helper's session, as
     * ITIAdresseHelper.findAdresse does.
     */
    @Override
    public ITITiers[] findTiers(Hashtable params) throws Exception {
        // Stays null when find yields null, so findTiers returns null rather than an empty array.
        // A zero-length result gives a zero-length array.
        ITITiers[] result = null;
        Object[] objResult = this.find(params);
        if (objResult != null) {
            // The runtime array type is ITITiersHelper[], so storing any other ITITiers
            // implementation in it would throw ArrayStoreException. Only ITITiersHelper instances
            // are stored here.
            result = new ITITiersHelper[objResult.length];
            for (int i = 0; i < objResult.length; i++) {
                // Each element must be a BrisarenValueObject, or the cast throws
                // ClassCastException. For example, three value objects from find become three
                // helpers, in the same order.
                result[i] = new ITITiersHelper((BrisarenValueObject) objResult[i]);
                // Gives each child the session object this helper holds, which is the sharing the
                // class comment describes.
                result[i].setISession(this.getISession());
            }
        }
        return result;
    }

    @Override
    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date, String isVersSeco)
            throws Exception {
        // The three getAdresseAsString overloads all dispatch under the same name. The
        // three-argument form differs by count, while the two four-argument forms differ only in
        // whether the last element is a String or a Boolean.
        return (String) _getObject("getAdresseAsString", new Object[] { idApplication, idTypeAdresse, date,
                isVersSeco });
    }

    @Override
    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date) throws Exception {
        return (String) _getObject("getAdresseAsString", new Object[] { idApplication, idTypeAdresse, date });
    }

    @Override
    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date, boolean isPayement)
            throws Exception {
        // The primitive flag is boxed with Boolean.valueOf because the argument array holds
        // objects. The Boolean type of that element is what separates this call from the
        // four-String overload.
        return (String) _getObject("getAdresseAsString", new Object[] { idApplication, idTypeAdresse, date,
                Boolean.valueOf(isPayement) });
    }

    @Override
    public String getAdressePaiementAsString(String idApplication, String date) throws Exception {
        // The two-argument and three-argument getAdressePaiementAsString forms share one
        // dispatched name and differ by argument count and the trailing Boolean.
        return (String) _getObject("getAdressePaiementAsString", new Object[] { idApplication, date });
    }

    @Override
    public String getAdressePaiementAsString(String idApplication, String date, boolean isCanton) throws Exception {
        return (String) _getObject("getAdressePaiementAsString", new Object[] { idApplication, date,
                Boolean.valueOf(isCanton) });
    }

    @Override
    public String getAdressePaiementAsXML(String idApplication, String date) throws Exception {
        // Follows the same pattern as getAdressePaiementAsString but under its own dispatched
        // name. Any cast failure surfaces as ClassCastException if the implementation returns
        // something other than a String.
        return (String) _getObject("getAdressePaiementAsXML", new Object[] { idApplication, date });
    }

    @Override
    public String getAdressePaiementAsXML(String idApplication, String date, boolean isCanton) throws Exception {
        return (String) _getObject("getAdressePaiementAsXML", new Object[] { idApplication, date,
                Boolean.valueOf(isCanton) });
    }

    @Override
    public String getAdressePrincipaleCourrier(String fromApplication) throws Exception {
        return (String) _getObject("getAdressePrincipaleCourrier", new Object[] { fromApplication });
    }

    @Override
    public String findIdAdressePaiement(String idApplication, String isCheckPaiement) throws Exception {
        return (String) _getObject("findIdAdressePaiement", new Object[] { idApplication, isCheckPaiement });
    }

    @Override
    public String findIdAdressePaiement(String idApplication, String isCheckPaiement, String date) throws Exception {
        // This adds date as a third String argument, so the two findIdAdressePaiement forms are
        // separated only by argument count.
        return (String) _getObject("findIdAdressePaiement", new Object[] { idApplication, isCheckPaiement, date });
    }

    @Override
    public Boolean getChange(String field, String date) throws Exception {
        // The result is returned as a Boolean object without unboxing, so a null from the dispatch
        // passes through to the caller unchanged.
        return (Boolean) _getObject("getChange", new Object[] { field, date });
    }

    @Override
    public String getFormulePolitesse(String idLangue) throws Exception {
        return (String) _getObject("getFormulePolitesse", new Object[] { idLangue });
    }

    @Override
    public String getIdTiersExterneFormate() throws Exception {
        // No-argument calls pass an empty array rather than null, so the dispatched call always
        // gets an argument array of length zero.
        return (String) _getObject("getIdTiersExterneFormate", new Object[] {});
    }

    @Override
    public String getLocalite() throws Exception {
        return (String) _getObject("getLocalite", new Object[] {});
    }

    @Override
    public String getLocaliteLong() throws Exception {
        return (String) _getObject("getLocaliteLong", new Object[] {});
    }

    @Override
    public String getNom() throws Exception {
        return (String) _getObject("getNom", new Object[] {});
    }

    @Override
    public String getDesignation1() {
        // The cast assumes the property was stored as a String. A value of another type stored
        // under this key makes the read throw ClassCastException.
        return (String) _getValueObject().getProperty("designation1");
    }

    @Override
    public void setDesignation1(String newDesignation1) {
        // Setter and getter use the identical key "designation1". A mismatch between the two
        // strings would make a write invisible to the matching read.
        _getValueObject().setProperty("designation1", newDesignation1);
    }

    @Override
    public String getDesignation2() {
        return (String) _getValueObject().getProperty("designation2");
    }

    @Override
    public void setDesignation2(String newDesignation2) {
        _getValueObject().setProperty("designation2", newDesignation2);
    }

    @Override
    public String getDesignation3() {
        return (String) _getValueObject().getProperty("designation3");
    }

    @Override
    public void setDesignation3(String newDesignation3) {
        _getValueObject().setProperty("designation3", newDesignation3);
    }

    @Override
    public String getDesignation4() {
        return (String) _getValueObject().getProperty("designation4");
    }

    @Override
    public void setDesignation4(String newDesignation4) {
        _getValueObject().setProperty("designation4", newDesignation4);
    }

    @Override
    public String getDateModifDesignation1() {
        // Modification dates are kept as plain Strings. No parsing or format check happens here,
        // so any text is stored and returned unchanged.
        return (String) _getValueObject().getProperty("dateModifDesignation1");
    }

    @Override
    public void setDateModifDesignation1(String newDateModifDesignation1) {
        _getValueObject().setProperty("dateModifDesignation1", newDateModifDesignation1);
    }

    @Override
    public String getDateModifDesignation2() {
        return (String) _getValueObject().getProperty("dateModifDesignation2");
    }

    @Override
    public void setDateModifDesignation2(String newDateModifDesignation2) {
        _getValueObject().setProperty("dateModifDesignation2", newDateModifDesignation2);
    }

    @Override
    public String getDateModifDesignation3() {
        return (String) _getValueObject().getProperty("dateModifDesignation3");
    }

    @Override
    public void setDateModifDesignation3(String newDateModifDesignation3) {
        _getValueObject().setProperty("dateModifDesignation3", newDateModifDesignation3);
    }

    @Override
    public String getDateModifDesignation4() {
        return (String) _getValueObject().getProperty("dateModifDesignation4");
    }

    @Override
    public void setDateModifDesignation4(String newDateModifDesignation4) {
        _getValueObject().setProperty("dateModifDesignation4", newDateModifDesignation4);
    }

    @Override
    public String getDateModifTitre() {
        return (String) _getValueObject().getProperty("dateModifTitre");
    }

    @Override
    public void setDateModifTitre(String newDateModifTitre) {
        _getValueObject().setProperty("dateModifTitre", newDateModifTitre);
    }

    @Override
    public String getDateModifPays() {
        return (String) _getValueObject().getProperty("dateModifPays");
    }

    @Override
    public void setDateModifPays(String newDateModifPays) {
        _getValueObject().setProperty("dateModifPays", newDateModifPays);
    }

    @Override
    public String getMotifModifDesignation1() {
        return (String) _getValueObject().getProperty("motifModifDesignation1");
    }

    @Override
    public void setMotifModifDesignation1(String newMotifModifDesignation1) {
        // Only the motif property is written. The matching dateModifDesignation1 and designation1
        // values are left as they were.
        _getValueObject().setProperty("motifModifDesignation1", newMotifModifDesignation1);
    }

    @Override
    public String getMotifModifDesignation2() {
        return (String) _getValueObject().getProperty("motifModifDesignation2");
    }

    @Override
    public void setMotifModifDesignation2(String newMotifModifDesignation2) {
        _getValueObject().setProperty("motifModifDesignation2", newMotifModifDesignation2);
    }

    @Override
    public String getMotifModifDesignation3() {
        return (String) _getValueObject().getProperty("motifModifDesignation3");
    }

    @Override
    public void setMotifModifDesignation3(String newMotifModifDesignation3) {
        _getValueObject().setProperty("motifModifDesignation3", newMotifModifDesignation3);
    }

    @Override
    public String getMotifModifDesignation4() {
        return (String) _getValueObject().getProperty("motifModifDesignation4");
    }

    @Override
    public void setMotifModifDesignation4(String newMotifModifDesignation4) {
        _getValueObject().setProperty("motifModifDesignation4", newMotifModifDesignation4);
    }

    @Override
    public String getMotifModifTitre() {
        return (String) _getValueObject().getProperty("motifModifTitre");
    }

    @Override
    public void setMotifModifTitre(String newMotifModifTitre) {
        _getValueObject().setProperty("motifModifTitre", newMotifModifTitre);
    }

    @Override
    public String getMotifModifPays() {
        return (String) _getValueObject().getProperty("motifModifPays");
    }

    @Override
    public void setMotifModifPays(String newMotifModifPays) {
        _getValueObject().setProperty("motifModifPays", newMotifModifPays);
    }

    @Override
    public String getIdPays() {
        return (String) _getValueObject().getProperty("idPays");
    }

    @Override
    public void setIdPays(String newIdPays) {
        _getValueObject().setProperty("idPays", newIdPays);
    }

    @Override
    public String getIdTiers() {
        return (String) _getValueObject().getProperty("idTiers");
    }

    @Override
    public void setIdTiers(String newIdTiers) {
        _getValueObject().setProperty("idTiers", newIdTiers);
    }

    @Override
    public String getIdTiersExterne() {
        return (String) _getValueObject().getProperty("idTiersExterne");
    }

    @Override
    public void setIdTiersExterne(String newIdTiersExterne) {
        _getValueObject().setProperty("idTiersExterne", newIdTiersExterne);
    }

    @Override
    public String getLangue() {
        return (String) _getValueObject().getProperty("langue");
    }

    @Override
    public void setLangue(String newLangue) {
        _getValueObject().setProperty("langue", newLangue);
    }

    @Override
    public Boolean getInactif() {
        // The Boolean is returned as stored, without unboxing. A caller assigning it to a
        // primitive boolean throws NullPointerException whenever the stored value is null.
        return (Boolean) _getValueObject().getProperty("inactif");
    }

    @Override
    public void setInactif(Boolean newInactif) {
        _getValueObject().setProperty("inactif", newInactif);
    }

    @Override
    public Boolean getPersonneMorale() {
        return (Boolean) _getValueObject().getProperty("personneMorale");
    }

    @Override
    public void setPersonneMorale(Boolean newPersonneMorale) {
        // personneMorale and personnePhysique are independent properties. Setting one leaves the
        // other unchanged, so nothing here keeps them mutually exclusive.
        _getValueObject().setProperty("personneMorale", newPersonneMorale);
    }

    @Override
    public Boolean getPersonnePhysique() {
        return (Boolean) _getValueObject().getProperty("personnePhysique");
    }

    @Override
    public void setPersonnePhysique(Boolean newPersonnePhysique) {
        _getValueObject().setProperty("personnePhysique", newPersonnePhysique);
    }

    @Override
    public String getTitreTiers() {
        return (String) _getValueObject().getProperty("titreTiers");
    }

    @Override
    public void setTitreTiers(String newTitreTiers) {
        // Only titreTiers is written. dateModifTitre and motifModifTitre are separate properties
        // and are not updated by this setter.
        _getValueObject().setProperty("titreTiers", newTitreTiers);
    }

    @Override
    public String getTypeTiers() {
        return (String) _getValueObject().getProperty("typeTiers");
    }

    @Override
    public void setTypeTiers(String newTypeTiers) {
        // typeTiers is stored as a free String under the key "typeTiers", with no check against
        // allowed values.
        _getValueObject().setProperty("typeTiers", newTypeTiers);
    }
}
