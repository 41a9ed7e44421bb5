package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BITransaction;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Rôles d'un tiers, notamment assuré, affilié, administration, banque ou contribuable
 * 
 */
public interface ITIRole extends BIEntity {

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIRole#CS_ADMINISTRATION CS_ADM
     */
    public static final String CS_ADMINISTRATION = "517003";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIRole#CS_AFFILIE CS_AFF
     */
    public static final String CS_AFFILIE = "517002";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIRole#CS_ASSURE CS_ASS
     */
    public static final String CS_ASSURE = "517001";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIRole#CS_BANQUE CS_BANQUE
     */
    public static final String CS_BANQUE = "517004";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIRole#CS_CONTRIBUABLE CS_CONTRIB
     */
    public static final String CS_CONTRIBUABLE = "517005";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIRole#FIND_FOR_DATE_ENTRE_DEBUT_ET_FIN FIND_FOR_DATE_ENTRE_DEBUT_ET_FIN
     */
    public static final String FIND_FOR_DATE_ENTRE_DEBUT_ET_FIN = "setForDateEntreDebutEtFin";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIRole#FIND_FOR_IDTIERS FIND_FOR_IDTIERS
     */
    public static final String FIND_FOR_IDTIERS = "setForIdTiers";

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#add(BITransaction)
     */
    public void add(BITransaction transaction) throws Exception;

    /**
     * find sur ITIRole
     * 
     * @param someCriteria
     *            Hashtable
     * @return Object[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public Object[] find(Hashtable someCriteria) throws Exception;

    /**
     * find spécifique sur ITIRole
     */
    public ITIRole[] findRole(Hashtable someCriteria) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#getDebutRole()
     */
    public String getDebutRole();

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#getFinRole()
     */
    public String getFinRole();

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#getIdRole()
     */
    public String getIdRole();

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#getIdTiers()
     */
    public String getIdTiers();

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#getRole()
     */
    public String getRole();

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#retrieve(BITransaction)
     */
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#setDebutRole(String )
     */
    public void setDebutRole(String debutRole);

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#setFinRole(String )
     */
    public void setFinRole(String finRole);

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#setIdRole(String)
     */
    public void setIdRole(String idRole);

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#setIdTiers(String )
     */
    public void setIdTiers(String idTiers);

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#setRole(String )
     */
    public void setRole(String role);

    /**
     * @see brisaren.pyxis.db.tiers.TIRole#update(BITransaction)
     */
    public void update(BITransaction transaction) throws Exception;
}
