package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Adresse de courrier : lignes d'adresse, rue et numéro, case postale et localité
 * 
 */
public interface ITIAdresse extends BIEntity {

    /**
     * find sur ITIAdresse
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
     * find spécifique sur ITIAdresse
     * 
     * @param someCriteria
     *            Hashtable
     * @return ITIAdresse[]
     * @exception Exception
     *                toutes les exceptions retournées par la couche DB + exception dans le cas où l'instance n'est pas
     *                valide
     */
    public ITIAdresse[] findAdresse(Hashtable someCriteria) throws Exception;

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getAttention()
     */
    public String getAttention();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getCasePostale()
     */
    public String getCasePostale();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getDateFinAdresse()
     */
    public String getDateFinAdresse();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getIdAdresse()
     */
    public String getIdAdresse();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getIdAdresseUnique()
     */
    public String getIdAdresseUnique();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getIdAdresseUniqueForIdAdresse(String )
     */
    public String getIdAdresseUniqueForIdAdresse(String idAdresse) throws Exception;

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getIdLocalite()
     */
    public String getIdLocalite();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getLangueDocument()
     */
    public String getLangueDocument();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getLigneAdresse1()
     */
    public String getLigneAdresse1();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getLigneAdresse2()
     */
    public String getLigneAdresse2();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getLigneAdresse3()
     */
    public String getLigneAdresse3();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getLigneAdresse4()
     */
    public String getLigneAdresse4();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getNumeroRue()
     */
    public String getNumeroRue();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getRue()
     */
    public String getRue();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#getTitreAdresse()
     */
    public String getTitreAdresse();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setAttention(String )
     */
    public void setAttention(String attention);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setCasePostale(String )
     */
    public void setCasePostale(String casePostale);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setDateFinAdresse(String )
     */
    public void setDateFinAdresse(String dateFinAdresse);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setIdAdresse(String )
     */
    public void setIdAdresse(String idAdresse);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setIdAdresseUnique(String )
     */
    public void setIdAdresseUnique(String idAdresseUnique);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setIdLocalite(String )
     */
    public void setIdLocalite(String idLocalite);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setLangueDocument(String )
     */
    public void setLangueDocument(String langueDocument);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setLigneAdresse1(String )
     */
    public void setLigneAdresse1(String ligneAdresse1);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setLigneAdresse2(String )
     */
    public void setLigneAdresse2(String ligneAdresse2);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setLigneAdresse3(String )
     */
    public void setLigneAdresse3(String ligneAdresse3);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setLigneAdresse4(String )
     */
    public void setLigneAdresse4(String ligneAdresse4);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setRue(String )
     */
    public void setRue(String rue);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setNumeroRue(String )
     */
    public void setNumeroRue(String numeroRue);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresse#setTitreAdresse(String )
     */
    public void setTitreAdresse(String titreAdresse);
}
