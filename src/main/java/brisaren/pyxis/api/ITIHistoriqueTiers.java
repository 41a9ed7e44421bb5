package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BITransaction;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Interface expliquant,décrivant et définissant l'historique d'un tiers
 * 
 */
public interface ITIHistoriqueTiers extends BIEntity {
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIELD_DESIGNATION1
     */
    static final public String FIELD_DESIGNATION1 = "1";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIELD_DESIGNATION2
     */
    static final public String FIELD_DESIGNATION2 = "2";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIELD_DESIGNATION3
     */
    static final public String FIELD_DESIGNATION3 = "3";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIELD_DESIGNATION4
     */
    static final public String FIELD_DESIGNATION4 = "4";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIELD_PAYS
     */
    static final public String FIELD_PAYS = "6";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIELD_TITRE
     */
    static final public String FIELD_TITRE = "5";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIND_FOR_CHAMP FIND_FOR_CHAMP
     */
    static final public String FIND_FOR_CHAMP = "setForChamp";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIND_FOR_IDHISTORIQUE FIND_FOR_IDHISTORIQUE
     */
    static final public String FIND_FOR_IDHISTORIQUE = "setForIdHistorique";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#FIND_FOR_IDTIERS FIND_FOR_IDTIERS
     */
    static final public String FIND_FOR_IDTIERS = "setForIdTiers";

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#getChamp()
     */
    public String getChamp();

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#getDateDebut()
     */
    public String getDateDebut();

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#getDateFin()
     */
    public String getDateFin();

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#getIdHistorique()
     */
    public String getIdHistorique();

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#getIdTiers()
     */
    public String getIdTiers();

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#getMotif()
     */
    public String getMotif();

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#getValeur()
     */
    public String getValeur();

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#retrieve(BITransaction)
     */
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#setChamp(String )
     */
    public void setChamp(String champ);

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#setDateDebut(String )
     */
    public void setDateDebut(String dateDebut);

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#setDateFin(String )
     */
    public void setDateFin(String dateFin);

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#setIdHistorique(String )
     */
    public void setIdHistorique(String idHistorique);

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#setIdTiers(String )
     */
    public void setIdTiers(String idTiers);

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#setMotif(String )
     */
    public void setMotif(String motif);

    /**
     * @see brisaren.pyxis.db.tiers.TIHistoriqueTiers#setValeur(String )
     */
    public void setValeur(String valeur);

    /**
     * find sur ITIHistoriqueTiers
     * 
     * @param someCriteria
     *            Hashtable
     * @return Object[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public Object[] find(Hashtable someCriteria) throws Exception;
}
