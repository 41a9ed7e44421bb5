package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BITransaction;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Entitées de base, jouant différents rôles comme assuré, affilié, contribuable, etc.
 * 
 */
public interface ITITiers extends BIEntity {

    /**
     * Code système pour administration
     */
    public static final String CS_ADMINISTRATION = "500004";
    /**
     * 
     * @deprecated Remplacer par TITiers.CS_ASSURE
     */
    @Deprecated
    public static final String CS_ASSURE = "500001";
    /**
     * Tiers type codes use the 500 range and differ from the ITIRole codes. For example,
     * ITITiers.CS_AFFILIE is 500002 while ITIRole.CS_AFFILIE is 517002, so a type code and a role
     * code never compare equal and cannot be swapped.
     */
    @Deprecated
    public static final String CS_AFFILIE = "500002";
    /**
     * Deprecated like CS_ASSURE and CS_AFFILIE. The deprecation note on CS_ASSURE points to
     * TITiers for replacements.
     */
    @Deprecated
    public static final String CS_ASSUREAFFILIE = "500003";
    /**
     * Code système pour tiers allemand
     */
    public static final String CS_ALLEMAND = "503002";
    /**
     * Code système pour banque
     */
    public static final String CS_BANQUE = "500005";
    /**
     * Code système pour tiers français
     */
    public static final String CS_FRANCAIS = "503001";
    /**
     * Code système pour madame
     */
    public static final String CS_MADAME = "502002";
    /**
     * Code système pour monsieur
     */
    public static final String CS_MONSIEUR = "502001";
    /**
     * @deprecated Remplacer par TITiers.CS_HOIRIE
     */
    @Deprecated
    public static final String CS_HORIE = "502004";
    /**
     * Code système pour tiers italien
     */
    public static final String CS_ITALIEN = "503004";
    /**
     * Code système pour tiers
     */
    public static final String CS_TIERS = "500006";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_DESIGNATION1 FIND_FOR_DESIGNATION1
     */
    public static final String FIND_FOR_DESIGNATION1 = "setForDesignation1";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_DESIGNATION2 FIND_FOR_DESIGNATION2
     */
    public static final String FIND_FOR_DESIGNATION2 = "setForDesignation2";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_IDTIERS FIND_FOR_IDTIERS
     */
    public static final String FIND_FOR_IDTIERS = "setForIdTiers";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FROM_DESIGNATION1 FIND_FROM_DESIGNATION1
     */
    public static final String FIND_FROM_DESIGNATION1 = "setFromDesignation1";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FROM_DESIGNATION2 FIND_FROM_DESIGNATION2
     */
    public static final String FIND_FROM_DESIGNATION2 = "setFromDesignation2";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_INLCURE_INACTIF FIND_FOR_INLCURE_INACTIF
     */
    public static final String FIND_FOR_INLCURE_INACTIF = "setForIncludeInactif";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_PERSONNE_MORALE FIND_FOR_PERSONNE_MORALE
     */
    public static final String FIND_FOR_PERSONNE_MORALE = "setForPersonneMorale";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_PERSONNE_PHYSIQUE FIND_FOR_PERSONNE_PHYSIQUE
     */
    public static final String FIND_FOR_PERSONNE_PHYSIQUE = "setForPersonnePhysique";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_ROLE FIND_FOR_ROLE
     */
    public static final String FIND_FOR_ROLE = "setForRole";
    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_FOR_ROLE_USERCODE FIND_FOR_ROLE_USERCODE
     */
    public static final String FIND_FOR_ROLE_USERCODE = "setForRoleUserCode";

    /**
     * Differs from FIND_FOR_DESIGNATION1 only by the "Like" suffix of its value. The two are
     * separate criteria keys, not aliases.
     */
    public static final String FIND_LIKE_DESIGNATION1 = "setForDesignation1Like";

    /**
     * 
     * @see brisaren.pyxis.db.tiers.TITiers#FIND_LIKE_ID_TIERS_EXTERNE FIND_LIKE_ID
     */
    public static final String FIND_LIKE_ID_TIERS_EXTERNE = "setForIdTiersExterneLike";

    /**
     * find sur ITITiers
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
     * find spécifique sur ITITiers
     * 
     * @param someCriteria
     *            Hashtable
     * @return ITITiers[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public ITITiers[] findTiers(Hashtable someCriteria) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getAdresseAsString(String , String , String , String )
     */
    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date, String isVersSeco)
            throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getAdresseAsString(String , String , String )
     */
    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date) throws Exception;

    /**
     * Renvoie l'adresse du tiers
     * 
     * @param idApplication
     * @param idTypeAdresse
     * @param date
     * @param isPayement
     * @return
     * @throws Exception
     */
    public String getAdresseAsString(String idApplication, String idTypeAdresse, String date, boolean isPayement)
            throws Exception;

    /**
     * Renvoie l'adresse de paiement du tiers
     * 
     * @param idApplication
     * @param date
     * @exception Exception
     */
    public String getAdressePaiementAsString(String idApplication, String date) throws Exception;

    /**
     * Renvoie l'adresse du tiers sous la forme d'xml
     * 
     * @param idApplication
     * @param date
     * @return
     * @throws Exception
     */
    public String getAdressePaiementAsXML(String idApplication, String date) throws Exception;

    /**
     * Renvoie l'adresse du tiers sous la forme d'xml
     * 
     * @param idApplication
     * @param date
     * @param isCanton
     * @return
     * @throws Exception
     */
    public String getAdressePaiementAsXML(String idApplication, String date, boolean isCanton) throws Exception;

    /**
     * Renvoie l'adresse de paiement du tiers
     * 
     * @param idApplication
     * @param date
     * @param isCanton
     * @exception Exception
     */
    public String getAdressePaiementAsString(String idApplication, String date, boolean isCanton) throws Exception;

    /**
     * Retourne l'adresse principale de courrier virtuelle selon les paramètres d'une application Aucune adresse dans
     * ADRESSE_DOMAINE -> ...FRMUTIL -> NULL Exitence mais ASC/TVX/PAT pas dans V_PLATE -> ...FRMUTIL -> NULL
     * TIADRESSE_PAI_I -> ...FRMUTIL -> ADRESSE_DOMAINE définie mais inactive, pas de courrier -> ...FRMUTIL -> NULL
     * TIADRESSE_PAI_I -> ...FRMUTIL -> ADRESSE_DOMAINE -> ENFANT -> 1 acive, potentiellement courrier ->
     * ...FRMUTIL -> ADRESSE_DOMAINE -> ENFANT -> plusieurs actives = cas pathologique, forcer utilisation du PRINCIPAL
     * (AssertNeverHappen)
     * 
     * @param fromApplication
     * @return
     * @throws Exception
     */
    public String getAdressePrincipaleCourrier(String fromApplication) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getDesignation1()
     */
    public String getDesignation1();

    /**
     * Each designation, the title and the country carry a modification date and a reason. These
     * are the same six fields that ITIHistoriqueTiers lists from FIELD_DESIGNATION1 to FIELD_PAYS.
     * Dates are plain Strings, and this interface enforces no format on them.
     */
    public String getDateModifDesignation1();

    public void setDateModifDesignation1(String dateModifDesignation1);

    public String getDateModifDesignation2();

    public void setDateModifDesignation2(String dateModifDesignation2);

    public String getDateModifDesignation3();

    public void setDateModifDesignation3(String dateModifDesignation3);

    public String getDateModifDesignation4();

    public void setDateModifDesignation4(String dateModifDesignation4);

    /**
     * Title and country follow the four designation pairs. In ITIHistoriqueTiers their field codes
     * are 5 and 6, with the title before the country, even though FIELD_PAYS is declared first.
     */
    public String getDateModifTitre();

    public void setDateModifTitre(String dateModifTitre);

    public String getDateModifPays();

    public void setDateModifPays(String dateModifPays);

    /**
     * The reasons mirror the date accessors field by field, with one getter and one setter per
     * tracked field.
     */
    public String getMotifModifDesignation1();

    public void setMotifModifDesignation1(String motifModifDesignation1);

    public String getMotifModifDesignation2();

    public void setMotifModifDesignation2(String motifModifDesignation2);

    public String getMotifModifDesignation3();

    public void setMotifModifDesignation3(String motifModifDesignation3);

    public String getMotifModifDesignation4();

    public void setMotifModifDesignation4(String motifModifDesignation4);

    public String getMotifModifTitre();

    public void setMotifModifTitre(String motifModifTitre);

    public String getMotifModifPays();

    public void setMotifModifPays(String motifModifPays);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getDesignation2()
     */
    public String getDesignation2();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getDesignation3()
     */
    public String getDesignation3();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getDesignation4()
     */
    public String getDesignation4();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getIdPays()
     */
    public String getIdPays();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getIdTiers()
     */
    public String getIdTiers();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getIdTiersExterne()
     */
    public String getIdTiersExterne();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getIdTiersExterneFormate()
     */
    public String getIdTiersExterneFormate() throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getLangue()
     */
    public String getLangue();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getLocalite()
     */
    public String getLocalite() throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getLocaliteLong()
     */
    public String getLocaliteLong() throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getNom()
     */
    public String getNom() throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getPersonneMorale()
     */
    public Boolean getPersonneMorale();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setPersonneMorale
     */
    public void setPersonneMorale(Boolean personneMorale);

    /**
     * Boolean wrapper, like getPersonneMorale and getPersonnePhysique, so null is possible.
     * Unboxing a null returned by getInactif into a boolean throws NullPointerException.
     */
    public void setInactif(Boolean inactif);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setPersonnePhysique
     */
    public void setPersonnePhysique(Boolean personnePhysique);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getInactif
     */
    public Boolean getInactif();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getPersonnePhysique
     */
    public Boolean getPersonnePhysique();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getTitreTiers()
     */
    public String getTitreTiers();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#getTypeTiers()
     */
    public String getTypeTiers();

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#retrieve(BITransaction)
     */
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setDesignation1(String )
     */
    public void setDesignation1(String designation1);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setDesignation2(String )
     */
    public void setDesignation2(String designation2);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setDesignation3(String )
     */
    public void setDesignation3(String designation3);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setDesignation4(String )
     */
    public void setDesignation4(String designation4);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setIdPays(String )
     */
    public void setIdPays(String idPays);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setIdTiers(String )
     */
    public void setIdTiers(String idTiers);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setIdTiersExterne(String )
     */
    public void setIdTiersExterne(String idTiersExterne);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setLangue(String )
     */
    public void setLangue(String langue);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setMethodsToLoad(String[])
     */
    public void setMethodsToLoad(String[] method);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setTitreTiers(String )
     */
    public void setTitreTiers(String titreTiers);

    /**
     * @see brisaren.pyxis.db.tiers.TITiers#setTypeTiers(String )
     */
    public void setTypeTiers(String typeTiers);

    /**
     * Retourne l'idTiersAdresse en fonction des paramètres envoyés
     * 
     * @param idApplication
     * @param isCheckPaiement
     * @return
     * @throws Exception
     */
    public String findIdAdressePaiement(String idApplication, String isCheckPaiement) throws Exception;

    /**
     * Retourne l'idTiersAdresse en fonction des paramètres envoyés
     * 
     * @param idApplication
     * @param isCheckPaiement
     * @param date
     * @return
     * @throws Exception
     */
    public String findIdAdressePaiement(String idApplication, String isCheckPaiement, String date) throws Exception;

    /**
     * Indique si le champ de la table a changé depuis la date en param
     * 
     * @param field
     * @param date
     * @return
     * @throws Exception
     */
    public Boolean getChange(String field, String date) throws Exception;

    /**
     * The language codes declared here are CS_FRANCAIS, CS_ALLEMAND and CS_ITALIEN, in the 503
     * range. Unlike getLangue, this method declares Exception.
     */
    public String getFormulePolitesse(String idLangue) throws Exception;
}
