package brisaren.pyxis.api;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Couche de travail pour obtenir les tiers avec leurs adresses associés selon leurs champs
 * 
 */
public interface ITITiersAdresse extends ITIAbstractAdresseData {

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiersAdresse#FIND_FOR_INLCURE_INACTIF FIND_FOR_INLCURE_INACTIF
     */
    public static final String FIND_FOR_INLCURE_INACTIF = "setForIncludeInactif";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiersAdresse#FIND_FOR_PERSONNE_MORALE FIND_FOR_PERSONNE_MORALE
     */
    public static final String FIND_FOR_PERSONNE_MORALE = "setForPersonneMorale";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiersAdresse#FIND_FOR_PERSONNE_PHYSIQUE FIND_FOR_PERSONNE_PHYSIQUE
     */
    public static final String FIND_FOR_PERSONNE_PHYSIQUE = "setForPersonnePhysique";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiersAdresse#FIND_FOR_ROLE_USERCODE FIND_FOR_ROLE_USERCODE
     */
    public static final String FIND_FOR_ROLE_USERCODE = "setForRoleUserCode";

    /**
     * find spécifique sur ITITiersAdresse
     * 
     * @param someCriteria
     *            Hashtable
     * @return ITITiersAdresse[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public ITITiersAdresse[] findTiersAdresse(Hashtable someCriteria) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiersAdresse#getIdTiersExterne()
     */
    public String getIdTiersExterne();

    /**
     * @see brisaren.pyxis.db.tiers.TITiersAdresse#getIdTiersExterneFormate()
     */
    public String getIdTiersExterneFormate() throws Exception;
}
