package brisaren.pyxis.api;

import brisaren.globall.api.BITransaction;

/**
 * <H1>Description</H1>
 * 
 * Personne qui n'a pas de nnav, donc de nouveau numéro de sécurité sociale
 * 
 */
public interface ITIPersonne extends ITITiers {

    /**
     * System code for women. Sex codes share the 516 prefix and are Strings, the same type that
     * getSexe and setSexe use. Do not confuse them with the 502 title codes (CS_MADAME,
     * CS_MONSIEUR) of ITITiers.
     */
    public static final String CS_FEMME = "516002";
    /**
     * System code for men. It differs from CS_FEMME only in the last digit.
     */
    public static final String CS_HOMME = "516001";

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#getDateDeces()
     */
    public String getDateDeces();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#getDateNaissance()
     */
    public String getDateNaissance();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#getEtatCivil()
     */
    public String getEtatCivil();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#getSexe()
     */
    public String getSexe();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#retrieve(BITransaction)
     */
    @Override
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#setDateDeces(String )
     */
    public void setDateDeces(String dateDeces);

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#setDateNaissance(String )
     */
    public void setDateNaissance(String dateNaissance);

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#setEtatCivil(String )
     */
    public void setEtatCivil(String etatCivil);

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#setMethodsToLoad(String[])
     */
    @Override
    public void setMethodsToLoad(String[] method);

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonne#setSexe(String )
     */
    public void setSexe(String sexe);
}
