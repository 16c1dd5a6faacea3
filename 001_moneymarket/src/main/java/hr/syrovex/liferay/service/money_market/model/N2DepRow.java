/*
 * Holds one dated row tagged by report, deadline and direction text, with an amount and a rate for
 * each of eight groups, ukRez among them, plus a nullable web status flag. Like the other rows it
 * is a mutable bean whose fields start null and change only through setters, and toString prints
 * every field in declaration order.
 */
package hr.syrovex.liferay.service.money_market.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * All field types (Long, LocalDate, String, BigDecimal, Boolean) are serializable, so instances
 * serialize whole, but with no declared serialVersionUID any field change alters the computed
 * class id.
 */
@SuppressWarnings("unused")
public class N2DepRow implements Serializable, Identifiable {
    private Long id;
    private LocalDate date;
    /**
     * Report and deadline are plain strings, not dates or enums, so nothing here validates their
     * content, and any ordering applied to them is by text, not by time.
     */
    private String report;
    private String deadline;
    private String direction;

    private BigDecimal banksAmount;
    /**
     * Rate fields take the place of N1Row's price fields; each keeps whatever scale the setter
     * receives, and no check ties a rate to a nonzero amount.
     */
    private BigDecimal banksRate;

    private BigDecimal hborAmount;
    private BigDecimal hborRate;

    private BigDecimal novfnAmount;
    private BigDecimal novfnRate;

    private BigDecimal osigMirfAmount;
    private BigDecimal osigMirfRate;

    private BigDecimal mfAmount;
    private BigDecimal mfRate;

    private BigDecimal ostrezAmount;
    private BigDecimal ostrezRate;

    /**
     * The ukRez pair is stored like every other group; nothing here computes it from the other
     * groups, so it can disagree with their sum if given such a value.
     */
    private BigDecimal ukRezAmount;
    private BigDecimal ukRezRate;

    private BigDecimal nerezAmount;
    private BigDecimal nerezRate;

    /**
     * Boxed Boolean, so a row can be true, false or null; unboxing a null, as in if
     * (row.getWebStatus()), throws NullPointerException.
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

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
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
     * Takes the value as given, including null, zero or negative amounts; nothing here checks the
     * range.
     */
    public void setBanksAmount(BigDecimal banksAmount) {
        this.banksAmount = banksAmount;
    }

    public BigDecimal getBanksRate() {
        return banksRate;
    }

    public void setBanksRate(BigDecimal banksRate) {
        this.banksRate = banksRate;
    }

    public BigDecimal getHborAmount() {
        return hborAmount;
    }

    public void setHborAmount(BigDecimal hborAmount) {
        this.hborAmount = hborAmount;
    }

    public BigDecimal getHborRate() {
        return hborRate;
    }

    public void setHborRate(BigDecimal hborRate) {
        this.hborRate = hborRate;
    }

    public BigDecimal getNovfnAmount() {
        return novfnAmount;
    }

    public void setNovfnAmount(BigDecimal novfnAmount) {
        this.novfnAmount = novfnAmount;
    }

    public BigDecimal getNovfnRate() {
        return novfnRate;
    }

    public void setNovfnRate(BigDecimal novfnRate) {
        this.novfnRate = novfnRate;
    }

    public BigDecimal getOsigMirfAmount() {
        return osigMirfAmount;
    }

    public void setOsigMirfAmount(BigDecimal osigMirfAmount) {
        this.osigMirfAmount = osigMirfAmount;
    }

    public BigDecimal getOsigMirfRate() {
        return osigMirfRate;
    }

    public void setOsigMirfRate(BigDecimal osigMirfRate) {
        this.osigMirfRate = osigMirfRate;
    }

    public BigDecimal getMfAmount() {
        return mfAmount;
    }

    public void setMfAmount(BigDecimal mfAmount) {
        this.mfAmount = mfAmount;
    }

    public BigDecimal getMfRate() {
        return mfRate;
    }

    public void setMfRate(BigDecimal mfRate) {
        this.mfRate = mfRate;
    }

    public BigDecimal getOstrezAmount() {
        return ostrezAmount;
    }

    public void setOstrezAmount(BigDecimal ostrezAmount) {
        this.ostrezAmount = ostrezAmount;
    }

    public BigDecimal getOstrezRate() {
        return ostrezRate;
    }

    public void setOstrezRate(BigDecimal ostrezRate) {
        this.ostrezRate = ostrezRate;
    }

    public BigDecimal getUkRezAmount() {
        return ukRezAmount;
    }

    public void setUkRezAmount(BigDecimal ukRezAmount) {
        this.ukRezAmount = ukRezAmount;
    }

    public BigDecimal getUkRezRate() {
        return ukRezRate;
    }

    public void setUkRezRate(BigDecimal ukRezRate) {
        this.ukRezRate = ukRezRate;
    }

    public BigDecimal getNerezAmount() {
        return nerezAmount;
    }

    public void setNerezAmount(BigDecimal nerezAmount) {
        this.nerezAmount = nerezAmount;
    }

    public BigDecimal getNerezRate() {
        return nerezRate;
    }

    public void setNerezRate(BigDecimal nerezRate) {
        this.nerezRate = nerezRate;
    }

    /**
     * Named getWebStatus rather than isWebStatus because JavaBeans introspection recognises the is
     * prefix only for primitive boolean.
     */
    public Boolean getWebStatus() {
        return webStatus;
    }

    public void setWebStatus(Boolean webStatus) {
        this.webStatus = webStatus;
    }

    @Override
    public String toString() {
        // Report, deadline and direction print in single quotes and the rest bare; a null report
        // appears as report='null', which looks the same as the literal text null.
        return "N2DepRow{" +
                "id=" + id +
                ", date=" + date +
                ", report='" + report + '\'' +
                ", deadline='" + deadline + '\'' +
                ", direction='" + direction + '\'' +
                ", banksAmount=" + banksAmount +
                ", banksRate=" + banksRate +
                ", hborAmount=" + hborAmount +
                ", hborRate=" + hborRate +
                ", novfnAmount=" + novfnAmount +
                ", novfnRate=" + novfnRate +
                ", osigMirfAmount=" + osigMirfAmount +
                ", osigMirfRate=" + osigMirfRate +
                ", mfAmount=" + mfAmount +
                ", mfRate=" + mfRate +
                ", ostrezAmount=" + ostrezAmount +
                ", ostrezRate=" + ostrezRate +
                ", ukRezAmount=" + ukRezAmount +
                ", ukRezRate=" + ukRezRate +
                ", nerezAmount=" + nerezAmount +
                ", nerezRate=" + nerezRate +
                ", webStatus=" + webStatus +
                '}';
    }
}
