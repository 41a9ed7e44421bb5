package brisaren.pyxis.api;

/**
 * <H1>Description</H1>
 * 
 * Couche de travail pour obtenir les administrations avec leurs adresses associées
 * 
 */
public interface ITIAdministrationAdresse extends ITITiersAdresse {

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#getCantonAdministration()
     */
    public String getCantonAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#getCodeAdministration()
     */
    public String getCodeAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#getGenreAdministration()
     */
    public String getGenreAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#getIdTiersAdministration()
     */
    public String getIdTiersAdministration();

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#setCantonAdministration(String )
     */
    public void setCantonAdministration(String cantonAdministration);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#setCodeAdministration(String )
     */
    public void setCodeAdministration(String codeAdministration);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#setGenreAdministration(String )
     */
    public void setGenreAdministration(String genreAdministration);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#setIdTiersAdministration(String )
     */
    public void setIdTiersAdministration(String idTiersAdministration);

    /**
     * @see brisaren.pyxis.db.tiers.TIAdministrationAdresse#getGenreAdministrationUserCode()
     */
    public String getGenreAdministrationUserCode();
}
