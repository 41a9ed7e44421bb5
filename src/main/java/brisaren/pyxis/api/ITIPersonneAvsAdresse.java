package brisaren.pyxis.api;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Couche de travail pour obtenir les personnes avec leurs adresses associés avec leurs champs
 * 
 */
public interface ITIPersonneAvsAdresse extends ITITiersAdresse {

    /**
     * Despite the _LIKE suffix, these keys carry the same strings as the FIND_FOR_NUM_..._ACTUEL
     * keys of ITIPersonneAvs, with no "Like" in their value. This one is deprecated along with the
     * other affiliate-number keys.
     */
    @Deprecated
    public static final String FIND_FOR_NUM_AFFILIE_ACTUEL_LIKE = "setForNumAffilieActuel";
    @Deprecated
    public static final String FIND_FOR_NUM_AFFILIE_LIKE = "setForNumAffilie";
    public static final String FIND_FOR_NUM_AVS_ACTUEL_LIKE = "setForNumAvsActuel";
    /**
     * Without "Actuel", these keys are distinct strings from the _ACTUEL_LIKE ones, so each form
     * is a separate criterion.
     */
    public static final String FIND_FOR_NUM_AVS_LIKE = "setForNumAvs";
    public static final String FIND_FOR_NUM_CONTRIBUABLE_ACTUEL_LIKE = "setForNumContribuableActuel";
    public static final String FIND_FOR_NUM_CONTRIBUABLE_LIKE = "setForNumContribuable";
    public static final String FIND_FOR_SINGLE_ADRESSE_MODE = "setForSingleAdresseMode";
    /**
     * Same string as ITITiers.FIND_LIKE_ID_TIERS_EXTERNE. This interface extends ITITiersAdresse,
     * not ITITiers, so it declares its own copy.
     */
    public static final String FIND_LIKE_ID_TIERS_EXTERNE = "setForIdTiersExterneLike";

    /**
     * find sur ITIPersonneAvsAdresse
     * 
     * @param someCriteria
     *            Hashtable
     * @return Object[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    @Override
    public Object[] find(Hashtable someCriteria) throws Exception;

    /**
     * find spécifique sur ITIPersonneAvsAdresse
     * 
     * @param someCriteria
     *            Hashtable
     * @return ITIPersonneAvsAdresse[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public ITIPersonneAvsAdresse[] findPersonneAvsAdresse(Hashtable someCriteria) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvsAdresse#getNumAffilieActuel()
     */
    public String getNumAffilieActuel();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvsAdresse#getNumAvsActuel()
     */
    public String getNumAvsActuel();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvsAdresse#getNumContribuableActuel()
     */
    public String getNumContribuableActuel();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvsAdresse#getDateNaissance()
     */
    public String getDateNaissance();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvsAdresse#getEtatCivil()
     */
    public String getEtatCivil();

    /**
     * @see brisaren.pyxis.db.tiers.TIPersonneAvsAdresse#getSexe()
     */
    public String getSexe();
}
