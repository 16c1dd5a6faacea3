/*
 * Holds one dated row of purchase and sale figures for four groups: legal persons, natural
 * persons, domestic banks and foreign banks, plus a nullable web status flag. Unlike the other
 * rows it has no direction field; each group carries both sides as separate purchase and sale
 * values.
 */
package hr.syrovex.liferay.service.money_market.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Same bean pattern as the other rows: only the implicit no-argument constructor, every field
 * filled by setter, and no declared serialVersionUID.
 */
@SuppressWarnings("unused")
public class N4Row implements Serializable, Identifiable {

    private Long id;
    private LocalDate date;

    // Legal persons
    private BigDecimal legalPersonPurchase;
    /**
     * Purchase and sale are stored separately and nothing computes a net; a purchase of 120 and a
     * sale of 80 give a net of 40 only if a caller subtracts them, after handling nulls.
     */
    private BigDecimal legalPersonSale;

    // Natural persons
    private BigDecimal naturalPersonPurchase;
    private BigDecimal naturalPersonSale;

    // Domestic banks
    private BigDecimal domesticBankPurchase;
    private BigDecimal domesticBankSale;

    // Foreign banks
    private BigDecimal foreignBankPurchase;
    private BigDecimal foreignBankSale;

    /**
     * Boxed Boolean as in N2DepRow and N3Row, not the primitive used by N1Row, so null is possible
     * here.
     */
    private Boolean webStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public BigDecimal getLegalPersonPurchase() {
        return legalPersonPurchase;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so no caller can change the stored
     * amount through it later.
     */
    public void setLegalPersonPurchase(BigDecimal legalPersonPurchase) {
        this.legalPersonPurchase = legalPersonPurchase;
    }

    public BigDecimal getLegalPersonSale() {
        return legalPersonSale;
    }

    public void setLegalPersonSale(BigDecimal legalPersonSale) {
        this.legalPersonSale = legalPersonSale;
    }

    public BigDecimal getNaturalPersonPurchase() {
        return naturalPersonPurchase;
    }

    public void setNaturalPersonPurchase(BigDecimal naturalPersonPurchase) {
        this.naturalPersonPurchase = naturalPersonPurchase;
    }

    public BigDecimal getNaturalPersonSale() {
        return naturalPersonSale;
    }

    public void setNaturalPersonSale(BigDecimal naturalPersonSale) {
        this.naturalPersonSale = naturalPersonSale;
    }

    public BigDecimal getDomesticBankPurchase() {
        return domesticBankPurchase;
    }

    public void setDomesticBankPurchase(BigDecimal domesticBankPurchase) {
        this.domesticBankPurchase = domesticBankPurchase;
    }

    public BigDecimal getDomesticBankSale() {
        return domesticBankSale;
    }

    public void setDomesticBankSale(BigDecimal domesticBankSale) {
        this.domesticBankSale = domesticBankSale;
    }

    public BigDecimal getForeignBankPurchase() {
        return foreignBankPurchase;
    }

    public void setForeignBankPurchase(BigDecimal foreignBankPurchase) {
        this.foreignBankPurchase = foreignBankPurchase;
    }

    public BigDecimal getForeignBankSale() {
        return foreignBankSale;
    }

    public void setForeignBankSale(BigDecimal foreignBankSale) {
        this.foreignBankSale = foreignBankSale;
    }

    public Boolean getWebStatus() {
        return webStatus;
    }

    public void setWebStatus(Boolean webStatus) {
        this.webStatus = webStatus;
    }

    @Override
    public String toString() {
        // Prints every value bare, since this row has no string fields to quote; nulls appear as
        // the word null.
        return "N4Row{" +
                "id=" + id +
                ", date=" + date +
                ", legalPersonPurchase=" + legalPersonPurchase +
                ", legalPersonSale=" + legalPersonSale +
                ", naturalPersonPurchase=" + naturalPersonPurchase +
                ", naturalPersonSale=" + naturalPersonSale +
                ", domesticBankPurchase=" + domesticBankPurchase +
                ", domesticBankSale=" + domesticBankSale +
                ", foreignBankPurchase=" + foreignBankPurchase +
                ", foreignBankSale=" + foreignBankSale +
                ", webStatus=" + webStatus +
                '}';
    }
}
