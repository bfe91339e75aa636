/*
 * Request body for QueueNumberEngine.changeStatus, holding the queue-number id, its target
 * EnumQueueNumberStatus and a cancel reason in plain private fields with accessors.
 */
package com.velrinix.onecar.order.queueNumber.entity;

public class QueueMumberChangeStatusRequestBean {
    public QueueMumberChangeStatusRequestBean() {
    }

    /**
     * Argument order is reason, id, status; the no-argument constructor leaves all three null.
     */
    public QueueMumberChangeStatusRequestBean(String cancelReason, Long id, EnumQueueNumberStatus status) {
        this.cancelReason = cancelReason;
        this.id = id;
        this.status = status;
    }

    private String cancelReason;

    private Long id;

    private EnumQueueNumberStatus status;

    public String getCancelReason() {
        return cancelReason;
    }

    public Long getId() {
        return id;
    }

    public EnumQueueNumberStatus getStatus() {
        return status;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(EnumQueueNumberStatus status) {
        this.status = status;
    }
}
