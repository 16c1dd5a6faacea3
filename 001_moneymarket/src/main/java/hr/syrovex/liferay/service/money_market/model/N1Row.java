/*
 * Holds one dated row keyed by ISIN and direction, with an amount and a price for each of seven
 * groups and a web status flag. It is a mutable bean: every field starts null (false for the flag)
 * and changes only through its setter, and toString prints each field in declaration order.
 */
package hr.syrovex.liferay.service.money_market.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Suppresses unused-member warnings for accessors nothing in this class calls; with no declared
 * serialVersionUID the JVM derives one from the class shape, so adding, removing or retyping a
 * field changes it and earlier serialized instances no longer deserialize.
 */
@SuppressWarnings("unused")
public class N1Row implements Serializable, Identifiable {


    /**
     * Boxed Long, so a row not yet given an id holds null and toString prints id=null.
     */
    private Long id;
    private LocalDate date;
    private String isin;
    /**
     * Free text with no check; any string, including null, is accepted by the setter.
     */
    private String direction;

    // Banks / HBOR / NOV-FN / OSIG,MIRF / MF
    private BigDecimal banksAmount;
    /**
     * Each group is an amount followed by its price, set independently, so nothing keeps a price
     * present only when its amount is.
     */
    private BigDecimal banksPrice;

    private BigDecimal hborAmount;
    private BigDecimal hborPrice;

    private BigDecimal novfnAmount;
    private BigDecimal novfnPrice;

    private BigDecimal osigMirfAmount;
    private BigDecimal osigMirfPrice;

    private BigDecimal mfAmount;
    private BigDecimal mfPrice;

    // Other residents and non-residents
    private BigDecimal ostrezAmount;
    private BigDecimal ostrezPrice;

    private BigDecimal nerezAmount;
    private BigDecimal nerezPrice;

    /**
     * Primitive boolean, so an unset row reads as false and there is no null state; hence the
     * accessor is isWebStatus, the JavaBeans form for primitive boolean, unlike getWebStatus in
     * the Boolean-typed rows.
     */
    private boolean webStatus;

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

    public String getIsin() {
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public BigDecimal getBanksAmount() {
        return banksAmount;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference lets no one alter the value
     * later; its scale is kept, so 1.0 and 1.00 stay distinct under equals.
     */
    public void setBanksAmount(BigDecimal banksAmount) {
        this.banksAmount = banksAmount;
    }

    public BigDecimal getBanksPrice() {
        return banksPrice;
    }

    public void setBanksPrice(BigDecimal banksPrice) {
        this.banksPrice = banksPrice;
    }

    public BigDecimal getHborAmount() {
        return hborAmount;
    }

    public void setHborAmount(BigDecimal hborAmount) {
        this.hborAmount = hborAmount;
    }

    public BigDecimal getHborPrice() {
        return hborPrice;
    }

    public void setHborPrice(BigDecimal hborPrice) {
        this.hborPrice = hborPrice;
    }

    public BigDecimal getNovfnAmount() {
        return novfnAmount;
    }

    public void setNovfnAmount(BigDecimal novfnAmount) {
        this.novfnAmount = novfnAmount;
    }

    public BigDecimal getNovfnPrice() {
        return novfnPrice;
    }

    public void setNovfnPrice(BigDecimal novfnPrice) {
        this.novfnPrice = novfnPrice;
    }

    public BigDecimal getOsigMirfAmount() {
        return osigMirfAmount;
    }

    public void setOsigMirfAmount(BigDecimal osigMirfAmount) {
        this.osigMirfAmount = osigMirfAmount;
    }

    public BigDecimal getOsigMirfPrice() {
        return osigMirfPrice;
    }

    public void setOsigMirfPrice(BigDecimal osigMirfPrice) {
        this.osigMirfPrice = osigMirfPrice;
    }

    public BigDecimal getMfAmount() {
        return mfAmount;
    }

    public void setMfAmount(BigDecimal mfAmount) {
        this.mfAmount = mfAmount;
    }

    public BigDecimal getMfPrice() {
        return mfPrice;
    }

    public void setMfPrice(BigDecimal mfPrice) {
        this.mfPrice = mfPrice;
    }

    public BigDecimal getOstrezAmount() {
        return ostrezAmount;
    }

    public void setOstrezAmount(BigDecimal ostrezAmount) {
        this.ostrezAmount = ostrezAmount;
    }

    public BigDecimal getOstrezPrice() {
        return ostrezPrice;
    }

    public void setOstrezPrice(BigDecimal ostrezPrice) {
        this.ostrezPrice = ostrezPrice;
    }

    public BigDecimal getNerezAmount() {
        return nerezAmount;
    }

    public void setNerezAmount(BigDecimal nerezAmount) {
        this.nerezAmount = nerezAmount;
    }

    public BigDecimal getNerezPrice() {
        return nerezPrice;
    }

    public void setNerezPrice(BigDecimal nerezPrice) {
        this.nerezPrice = nerezPrice;
    }

    public boolean isWebStatus() {
        return webStatus;
    }

    public void setWebStatus(boolean webStatus) {
        this.webStatus = webStatus;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text null, so a partly filled row prints
        // without throwing; strings are quoted and the rest bare, so a row with only isin X set
        // prints isin='X', direction='null'.
        return "N1Row{" +
                "id=" + id +
                ", date=" + date +
                ", isin='" + isin + '\'' +
                ", direction='" + direction + '\'' +
                ", banksAmount=" + banksAmount +
                ", banksPrice=" + banksPrice +
                ", hborAmount=" + hborAmount +
                ", hborPrice=" + hborPrice +
                ", novfnAmount=" + novfnAmount +
                ", novfnPrice=" + novfnPrice +
                ", osigMirfAmount=" + osigMirfAmount +
                ", osigMirfPrice=" + osigMirfPrice +
                ", mfAmount=" + mfAmount +
                ", mfPrice=" + mfPrice +
                ", ostrezAmount=" + ostrezAmount +
                ", ostrezPrice=" + ostrezPrice +
                ", nerezAmount=" + nerezAmount +
                ", nerezPrice=" + nerezPrice +
                ", webStatus=" + webStatus +
                '}';
    }
}
