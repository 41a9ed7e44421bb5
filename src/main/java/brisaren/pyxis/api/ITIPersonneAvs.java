/*
 * Extends the person contract with a person's contribution numbers: current AVS number, affiliate
 * number and taxpayer number, plus the dates when activity starts and ends. The AVS and taxpayer
 * numbers each carry a reason and a date for their latest change. Integer alternate-key codes are
 * passed to setAlternateKey, and the FIND_ strings name criteria in setter form for the
 * Hashtable-based find inherited from ITITiers.
 */
package brisaren.pyxis.api;

import brisaren.globall.api.BITransaction;

/**
 * <H1>Description</H1>
 * 
 * Personne possédant une nnav, donc un numéro de sécurité social
 * 
 */
public interface ITIPersonneAvs extends ITIPersonne {

    /**
     * Affiliate-number key code, deprecated together with every other affiliate-number criterion
     * in this interface.
     */
    @Deprecated
    public static final int ALT_KEY_NUMERO_AFFILIE = 2;
    /**
     * Key code 1 for setAlternateKey, which takes it boxed as an Integer; it selects the current
     * AVS number.
     */
    public static final int ALT_KEY_NUMERO_AVS = 1;
    @Deprecated
    public static final String FIND_FOR_NUM_AFFILIE_ACTUEL = "setForNumAffilieActuel";
    /**
     * Matches on the current AVS number only, whereas the next criterion names the historic
     * numbers.
     */
    public static final String FIND_FOR_NUM_AVS_ACTUEL = "setForNumAvsActuel";
    public static final String FIND_FOR_NUM_AVS_HISTORIQUE = "setForNumAvsHistorique";
    @Deprecated
    public static final String FIND_FROM_NUM_AFFILIE_ACTUEL = "setFromNumAffilieActuel";
    /**
     * FROM criteria, unlike the FOR ones, are named as starting points rather than exact matches.
     */
    public static final String FIND_FROM_NUM_AVS_ACTUEL = "setFromNumAvsActuel";
    public static final String FIND_FROM_NUM_CONTRIBUABLE_ACTUEL = "setFromNumContribuableActuel";

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#add(BITransaction)
     */
    public void add(BITransaction transaction) throws Exception;

    /**
     * Retourne l'adresse de paiement de la personne AVS
     * 
     * @param idApplication
     * @exception Exception
     */
    public String getAdressePrincipalePaiement(String idApplication) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#getGenreAffilie()
     */
    public String getGenreAffilie();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#getIdTiers()
     */
    @Override
    public String getIdTiers();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#getNumAffilieActuel()
     */
    public String getNumAffilieActuel();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#getNumAvsActuel()
     */
    public String getNumAvsActuel();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#getNumContribuableActuel()
     */
    public String getNumContribuableActuel();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#retrieve(BITransaction)
     */
    @Override
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#setAlternateKey(Integer)
     */
    public void setAlternateKey(Integer keyCode) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#setIdTiers(String )
     */
    @Override
    public void setIdTiers(String idTiers);

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#setGenreAffilie(String )
     */
    public void setGenreAffilie(String genreAffilie);

    /**
     * Start-of-activity date, kept as a String like every date in this interface.
     */
    public String getDebutActivite();

    /**
     * End-of-activity date, which setFinActivite documents as the person's exit date.
     */
    public String getFinActivite();

    /**
     * @param debutActivite
     *            the debutActivite to set
     */
    public void setDebutActivite(String debutActivite);

    /**
     * Date de sortie de la personne
     * 
     * @param finActivite
     *            the finActivite to set
     */
    public void setFinActivite(String finActivite);

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#setMethodsToLoad(String[])
     */
    @Override
    public void setMethodsToLoad(String[] method);

    /**
     * @see TIPersonneAvs#setNumAffilieActuel(String)
     */
    public void setNumAffilieActuel(String numAffilieActuel);

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvs#setNumAvsActuel(String )
     */
    public void setNumAvsActuel(String numAvsActuel);

    /**
     * @see TIPersonneAvs#setNumContribuableActuel(String)
     */
    public void setNumContribuableActuel(String numContribuableActuel);

    /**
     * @see brisaren.globall.api.BIEntity#update(BITransaction)
     */
    public void update(BITransaction transaction) throws Exception;

    /**
     * Reason for the latest taxpayer-number change; unlike the plain setters, these change
     * accessors are declared to throw Exception.
     */
    public void setMotifModifContribuable(String motifModificationContribuable) throws Exception;

    /**
     * Reason for the latest AVS-number change.
     */
    public void setMotifModifAvs(String motifModificationAvs) throws Exception;

    public String getMotifModifContribuable() throws Exception;

    public String getMotifModifAvs() throws Exception;

    /**
     * Date of the latest taxpayer-number change, pairing with its reason.
     */
    public void setDateModifContribuable(String dateModificationContribuable) throws Exception;

    /**
     * Date of the latest AVS-number change, pairing with its reason.
     */
    public void setDateModifAvs(String dateModificationAvs) throws Exception;

    public String getDateModifContribuable() throws Exception;

    public String getDateModifAvs() throws Exception;

}
