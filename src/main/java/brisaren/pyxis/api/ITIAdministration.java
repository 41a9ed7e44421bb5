package brisaren.pyxis.api;

/**
 * <H1>Description</H1>
 * 
 * Tiers de type administration, avec son code, son genre et son canton
 * 
 */
public interface ITIAdministration extends ITITiers {

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getCanton()
     */
    public String getCanton();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getCodeAdministration()
     */
    public String getCodeAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getCodeInstitution()
     */
    public String getCodeInstitution();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getCodeNom()
     */
    public String getCodeNom();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getDescriptionAdministration()
     */
    public String getDescriptionAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getGenreAdministration()
     */
    public String getGenreAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getGenreAdministrationUserCode()
     */
    public String getGenreAdministrationUserCode();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#getIdTiersAdministration()
     */
    public String getIdTiersAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#setAlternateKey(Integer )
     */
    public void setAlternateKey(Integer alternateKey) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#setCanton(String )
     */
    public void setCanton(String canton);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#setCodeAdministration(String )
     */
    public void setCodeAdministration(String codeAdministration);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#setCodeInstitution(String )
     */
    public void setCodeInstitution(String codeInstitution);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#setGenreAdministration(String )
     */
    public void setGenreAdministration(String genreAdministration);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationViewBean#setIdTiersAdministration(String )
     */
    public void setIdTiersAdministration(String idTiersAdministration);
}
