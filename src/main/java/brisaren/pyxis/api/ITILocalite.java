package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;
import brisaren.globall.api.BITransaction;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Localités valides dans tout le canton de Genève et en partie dans les autres cantons
 * 
 */
public interface ITILocalite extends BIEntity {

    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_ARGOVIE CS_ARGOVIE
     */
    public static final String CS_ARGOVIE = "505019";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_APPENZELL_AI CS_APPENZELL_AI
     */
    public static final String CS_APPENZELL_AI = "505016";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_APPENZELL_AR CS_APPENZELL_AR
     */
    public static final String CS_APPENZELL_AR = "505015";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_BALE_CAMPAGNE CS_BALE_CAMPAGNE
     */
    public static final String CS_BALE_CAMPAGNE = "505013";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_BALE_VILLE CS_BALE_VILLE
     */
    public static final String CS_BALE_VILLE = "505012";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_BERNE CS_BERNE
     */
    public static final String CS_BERNE = "505002";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_ETRANGER CS_ETRANGER
     */
    public static final String CS_ETRANGER = "505027";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_FRIBOURG CS_FRIBOURG
     */
    public static final String CS_FRIBOURG = "505010";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_GENEVE CS_GENEVE
     */
    public static final String CS_GENEVE = "505025";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_GLARIS CS_GLARIS
     */
    public static final String CS_GLARIS = "505008";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_GRISONS CS_GRISONS
     */
    public static final String CS_GRISONS = "505018";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_JURA CS_JURA
     */
    public static final String CS_JURA = "505026";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_LUCERNE CS_LUCERNE
     */
    public static final String CS_LUCERNE = "505003";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_NEUCHATEL CS_NEUCHATEL
     */
    public static final String CS_NEUCHATEL = "505024";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_NIDWALD CS_NIDWALD
     */
    public static final String CS_NIDWALD = "505007";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_OBWALD CS_OBWALD
     */
    public static final String CS_OBWALD = "505006";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_SAINT_GALL CS_SAINT_GALL
     */
    public static final String CS_SAINT_GALL = "505017";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_SCHAFFOUSE CS_SCHAFFOUSE
     */
    public static final String CS_SCHAFFOUSE = "505014";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_SCHWYZ CS_SCHWYZ
     */
    public static final String CS_SCHWYZ = "505005";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_SOLEURE CS_SOLEURE
     */
    public static final String CS_SOLEURE = "505011";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_TESSIN CS_TESSIN
     */
    public static final String CS_TESSIN = "505021";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_THURGOVIE CS_THURGOVIE
     */
    public static final String CS_THURGOVIE = "505020";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_URI CS_URI
     */
    public static final String CS_URI = "505004";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_VALAIS CS_VALAIS
     */
    public static final String CS_VALAIS = "505023";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_VAUD CS_VAUD
     */
    public static final String CS_VAUD = "505022";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_ZOUG CS_ZOUG
     */
    public static final String CS_ZOUG = "505009";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#CS_ZURICH CS_ZURICH
     */
    public static final String CS_ZURICH = "505001";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#FIND_FOR_IDLOCALITE FIND_FOR_IDLOCALITE
     */
    public static final String FIND_FOR_IDLOCALITE = "setForIdLocalite";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#FIND_FOR_IDPAYS FIND_FOR_IDPAYS
     */
    public static final String FIND_FOR_IDPAYS = "setForIdPays";
    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#FIND_FOR_LOCALITE_LIKE FIND_FOR_LOCALITE_LIKE
     */
    public static final String FIND_FOR_LOCALITE_LIKE = "setForLocaliteLike";

    /**
     * 
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#FIND_FOR_NPA_LIKE FIND_FOR_NPA_LIKE
     */
    public static final String FIND_FOR_NPA_LIKE = "setForNumPostalLike";

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getCodeOFASCanton()
     */
    public String getCodeOFASCanton() throws Exception;

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getIdCanton()
     */
    public String getIdCanton();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getIdLocalite()
     */
    public String getIdLocalite();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getIdPays()
     */
    public String getIdPays();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getLocalite()
     */
    public String getLocalite();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getLocaliteCourt()
     */
    public String getLocaliteCourt();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getNumPostal()
     */
    public String getNumPostal();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getNumPostalEntier()
     */
    public String getNumPostalEntier();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#getProvince()
     */
    public String getProvince();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#retrieve(BITransaction)
     */
    public void retrieve(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#setIdLocalite(String)
     */
    public void setIdLocalite(String idLocalite);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#setIdCanton(String)
     */
    public void setIdCanton(String idCanton);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#setIdPays(String)
     */
    public void setIdPays(String idPays);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#setLocalite(String)
     */
    public void setLocalite(String localite);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#setLocaliteCourt(String)
     */
    public void setLocaliteCourt(String localiteCourt);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#setNumPostal(String)
     */
    public void setNumPostal(String numPostal);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TILocalite#setProvince(String)
     */
    public void setProvince(String province);

    /**
     * find sur ITILocalite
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
     * @see brisaren.globall.api.BIEntity#add(BITransaction)
     */
    public void add(BITransaction transaction) throws Exception;

    /**
     * @see brisaren.globall.api.BIEntity#update(BITransaction)
     */
    public void update(BITransaction transaction) throws Exception;

}
