/*
 * Mutable, serializable holder for one dated row of swap figures: bid and ask points, purchase and
 * sale amounts, plus a Long id through Identifiable. Each accessor reads or replaces one field
 * with no validation or defaults, so every field may be null until its setter is called.
 */
package hr.syrovex.liferay.service.money_market.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@SuppressWarnings("unused")
public class N2SwapRow implements Serializable, Identifiable {

    /**
     * Stays null until setId runs; nothing in this class assigns it.
     */
    private Long id;
    private LocalDate date;

    /**
     * BigDecimal keeps its scale, so 1.50 and 1.5 print differently in toString.
     */
    private BigDecimal bidPoint;
    private BigDecimal askPoint;

    private BigDecimal purchaseAmount;
    private BigDecimal saleAmount;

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

    public BigDecimal getBidPoint() {
        return bidPoint;
    }

    public void setBidPoint(BigDecimal bidPoint) {
        this.bidPoint = bidPoint;
    }

    public BigDecimal getAskPoint() {
        return askPoint;
    }

    public void setAskPoint(BigDecimal askPoint) {
        this.askPoint = askPoint;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as "null" instead of throwing.
        return "N2SwapRow{" +
                "id=" + id +
                ", date=" + date +
                ", bidPoint=" + bidPoint +
                ", askPoint=" + askPoint +
                ", purchaseAmount=" + purchaseAmount +
                ", saleAmount=" + saleAmount +
                '}';
    }
}
