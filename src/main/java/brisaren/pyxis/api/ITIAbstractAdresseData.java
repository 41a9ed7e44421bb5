package brisaren.pyxis.api;

import brisaren.globall.api.BIEntity;

import java.util.Hashtable;

/**
 * <H1>Description</H1>
 * 
 * Données d'adresse d'un tiers : désignations, titre, rue, localité et pays, selon l'application et le type d'adresse
 * 
 */
public interface ITIAbstractAdresseData extends BIEntity {

    /**
     * find sur ITIAbstractAdresseData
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
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getAttention()
     */
    public String getAttention();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getCasePostale()
     */
    public String getCasePostale();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDateDebutRelation()
     */
    public String getDateDebutRelation();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDateFinRelation()
     */
    public String getDateFinRelation();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation1_adr()
     */
    public String getDesignation1_adr();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation1_tiers()
     */
    public String getDesignation1_tiers();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation2_adr()
     */
    public String getDesignation2_adr();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation2_tiers()
     */
    public String getDesignation2_tiers();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation3_adr()
     */
    public String getDesignation3_adr();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation3_tiers()
     */
    public String getDesignation3_tiers();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation4_adr()
     */
    public String getDesignation4_adr();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getDesignation4_tiers()
     */
    public String getDesignation4_tiers();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getIdApplication()
     */
    public String getIdApplication();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getIdCanton()
     */
    public String getIdCanton();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getIdFormat()
     */
    public String getIdFormat();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getIdPays()
     */
    public String getIdPays();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getIdTiers()
     */
    public String getIdTiers();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getIdUnique()
     */
    public String getIdUnique();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getLangue()
     */
    public String getLangue();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getLocalite()
     */
    public String getLocalite();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getNpa()
     */
    public String getNpa();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getNpa_sup()
     */
    public String getNpa_sup();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getNumero()
     */
    public String getNumero();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getPaysDe()
     */
    public String getPaysDe();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getPaysFr()
     */
    public String getPaysFr();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getPaysIso()
     */
    public String getPaysIso();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getPaysIt()
     */
    public String getPaysIt();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getPersonnePhysique()
     */
    public Boolean getPersonnePhysique();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getRue()
     */
    public String getRue();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getTitre_adr()
     */
    public String getTitre_adr();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getTitre_tiers()
     */
    public String getTitre_tiers();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getTypeAdresse()
     */
    public String getTypeAdresse();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setAttention(String )
     */
    public void setAttention(String attention);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setCasePostale(String )
     */
    public void setCasePostale(String casePostale);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDateDebutRelation(String )
     */
    public void setDateDebutRelation(String dateDebutRelation);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDateFinRelation(String )
     */
    public void setDateFinRelation(String dateFinRelation);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation1_adr(String )
     */
    public void setDesignation1_adr(String designation1_adr);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation1_tiers(String )
     */
    public void setDesignation1_tiers(String designation1_tiers);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation2_adr(String )
     */
    public void setDesignation2_adr(String designation2_adr);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation2_tiers(String )
     */
    public void setDesignation2_tiers(String designation2_tiers);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation3_adr(String )
     */
    public void setDesignation3_adr(String designation3_adr);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation3_tiers(String )
     */
    public void setDesignation3_tiers(String designation3_tiers);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation4_adr(String )
     */
    public void setDesignation4_adr(String designation4_adr);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setDesignation4_tiers(String )
     */
    public void setDesignation4_tiers(String designation4_tiers);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setIdApplication(String )
     */
    public void setIdApplication(String idApplication);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setIdCanton(String )
     */
    public void setIdCanton(String idCanton);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setIdFormat(String )
     */
    public void setIdFormat(String idFormat);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setIdPays(String )
     */
    public void setIdPays(String idPays);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setIdTiers(String )
     */
    public void setIdTiers(String idTiers);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setIdUnique(String )
     */
    public void setIdUnique(String idUnique);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setLangue(String )
     */
    public void setLangue(String langue);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setLocalite(String )
     */
    public void setLocalite(String localite);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setNpa(String )
     */
    public void setNpa(String npa);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setNpa_sup(String )
     */
    public void setNpa_sup(String npa_sup);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setNumero(String )
     */
    public void setNumero(String numero);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setPaysDe(String )
     */
    public void setPaysDe(String paysDe);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setPaysFr(String )
     */
    public void setPaysFr(String paysFr);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setPaysIso(String )
     */
    public void setPaysIso(String paysIso);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setPaysIt(String )
     */
    public void setPaysIt(String paysIt);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setPersonnePhysique(Boolean )
     */
    public void setPersonnePhysique(Boolean personnePhysique);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setRue(String )
     */
    public void setRue(String rue);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setTitre_adr(String )
     */
    public void setTitre_adr(String titre_adr);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setTitre_tiers(String )
     */
    public void setTitre_tiers(String titre_tiers);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setTypeAdresse(String )
     */
    public void setTypeAdresse(String typeAdresse);

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#getIdPaysTiers()
     */
    public String getIdPaysTiers();

    /**
     * @see brisaren.pyxis.db.adressecourrier.TIAdresseData#setIdPaysTiers(String )
     */
    public void setIdPaysTiers(String idPaysTiers);
}
