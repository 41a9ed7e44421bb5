/*
 * Presents an administration party through keyed properties of the value object and extends the
 * party helper. Each constructor first lets the superclass set up the value object. It then
 * registers the same list of getter names through setMethodsToLoad and sets the isAPI property to
 * TRUE on that value object. Getters cast stored properties to String, and setters write them
 * without checks.
 */
package brisaren.pyxis.api.helper;

import brisaren.globall.shared.BrisarenValueObject;
import brisaren.pyxis.api.ITIAdministration;

public class ITIAdministrationHelper extends ITITiersHelper implements ITIAdministration {

    private static final long serialVersionUID = 1L;

    public ITIAdministrationHelper() {
        super("brisaren.pyxis.db.tiers.TIAdministrationViewBean");
        // The same nineteen names appear in all three constructors, so a change to the loaded
        // fields must be made in each copy to keep the constructors alike.
        String[] methods = { "getIdTiers", "getIdPays", "getTypeTiers", "getTitreTiers", "getDesignation1",
                "getDesignation2", "getDesignation3", "getDesignation4", "getLangue", "getInactif", "getPersonneMorale",
                "getPersonnePhysique", "getCodeInstitution", "getIdTiersAdministration", "getGenreAdministration",
                "getCanton", "getCodeAdministration", "getNom", "getIsAPI" };
        setMethodsToLoad(methods);
        // Set after super so that it lands on the value object the superclass created; getIsAPI is
        // included in the list above.
        _getValueObject().setProperty("isAPI", Boolean.TRUE);

    }

    public ITIAdministrationHelper(BrisarenValueObject valueObject) {
        super(valueObject);
        String[] methods = { "getIdTiers", "getIdPays", "getTypeTiers", "getTitreTiers", "getDesignation1",
                "getDesignation2", "getDesignation3", "getDesignation4", "getLangue", "getInactif", "getPersonneMorale",
                "getPersonnePhysique", "getCodeInstitution", "getIdTiersAdministration", "getGenreAdministration",
                "getCanton", "getCodeAdministration", "getNom", "getIsAPI" };
        setMethodsToLoad(methods);
        // When an existing value object is wrapped, this replaces any isAPI value it already
        // carried.
        _getValueObject().setProperty("isAPI", Boolean.TRUE);
    }

    public ITIAdministrationHelper(String implementationClassName) {
        super(implementationClassName);
        String[] methods = { "getIdTiers", "getIdPays", "getTypeTiers", "getTitreTiers", "getDesignation1",
                "getDesignation2", "getDesignation3", "getDesignation4", "getLangue", "getInactif", "getPersonneMorale",
                "getPersonnePhysique", "getCodeInstitution", "getIdTiersAdministration", "getGenreAdministration",
                "getCanton", "getCodeAdministration", "getNom", "getIsAPI" };
        setMethodsToLoad(methods);
        _getValueObject().setProperty("isAPI", Boolean.TRUE);
    }

    @Override
    public String getCanton() {
        return (String) _getValueObject().getProperty("canton");
    }

    @Override
    public String getCodeAdministration() {
        return (String) _getValueObject().getProperty("codeAdministration");
    }

    @Override
    public String getCodeInstitution() {
        return (String) _getValueObject().getProperty("codeInstitution");
    }

    @Override
    public String getCodeNom() {
        // getCodeNom and getDescriptionAdministration have no setter in this class, so their
        // values come only from what the value object already holds.
        return (String) _getValueObject().getProperty("codeNom");
    }

    @Override
    public String getDescriptionAdministration() {
        return (String) _getValueObject().getProperty("descriptionAdministration");
    }

    @Override
    public String getGenreAdministration() {
        return (String) _getValueObject().getProperty("genreAdministration");
    }

    /**
     * @see brisaren.pyxis.api.ITIAdministration#getGenreAdministrationUserCode()
     */
    @Override
    public String getGenreAdministrationUserCode() {
        return (String) _getValueObject().getProperty("genreAdministrationUserCode");
    }

    @Override
    public String getIdTiersAdministration() {
        return (String) _getValueObject().getProperty("idTiersAdministration");
    }

    @Override
    public void setAlternateKey(Integer newAlternateKey) throws Exception {
        // Stores the Integer as given; this body throws no checked exception despite the declared
        // Exception, and no getter for alternateKey appears in this class.
        _getValueObject().setProperty("alternateKey", newAlternateKey);
    }

    @Override
    public void setCanton(String newCanton) {
        _getValueObject().setProperty("canton", newCanton);
    }

    @Override
    public void setCodeAdministration(String newCodeAdministration) {
        _getValueObject().setProperty("codeAdministration", newCodeAdministration);
    }

    @Override
    public void setCodeInstitution(String newCodeInstitution) {
        _getValueObject().setProperty("codeInstitution", newCodeInstitution);
    }

    @Override
    public void setGenreAdministration(String newGenreAdministration) {
        _getValueObject().setProperty("genreAdministration", newGenreAdministration);
    }

    @Override
    public void setIdTiersAdministration(String newIdTiersAdministration) {
        _getValueObject().setProperty("idTiersAdministration", newIdTiersAdministration);
    }
}
