package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BITransaction;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Moyen de communication de nature: Téléphone, e-mail, etc. de la personne d'un tiers surtout une personne physique
 * 
 */
public interface ITIMoyenCommunication extends BIEntity {

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#FIND_FOR_IDAPPLICATION FIND_FOR_IDAPPLICATION
     */
    public static final String FIND_FOR_IDAPPLICATION = "setForIdApplication";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#FIND_FOR_IDCONTACT FIND_FOR_IDCONTACT
     */
    public static final String FIND_FOR_IDCONTACT = "setForIdContact";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#FIND_FOR_MOYEN_LIKE FIND_FOR_MOYEN_LIKE
     */
    public static final String FIND_FOR_MOYEN_LIKE = "setForMoyenLike";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#FIND_FOR_TYPE_COMMUNICATION FIND_FOR_TYPE_COMMUNICATION
     */
    public static final String FIND_FOR_TYPE_COMMUNICATION = "setForTypeCommunication";

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#getTypeCommunication()
     */
    public String getTypeCommunication();

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#getIdContact()
     */
    public String getIdContact();

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#getIdApplication()
     */
    public String getIdApplication();

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#getMoyen()
     */
    public String getMoyen();

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#setIdContact(String)
     */
    public void setIdContact(String idContact);

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#setIdApplication(String)
     */
    public void setIdApplication(String idApplication);

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#setTypeCommunication(String)
     */
    public void setTypeCommunication(String typeCommunication);

    /**
     * @see brisaren.pyxis.db.tiers.TIMoyenCommunication#setMoyen(String)
     */
    public void setMoyen(String moyen);

    /**
     * find sur ITIMoyenCommunication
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
     * @see brisaren.globall.api.BIEntity#retrieve(BITransaction)
     */
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.globall.api.BIEntity#add(BITransaction)
     */
    public void add(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.globall.api.BIEntity#update(BITransaction)
     */
    public void update(BITransaction transaction) throws Exception;
}
