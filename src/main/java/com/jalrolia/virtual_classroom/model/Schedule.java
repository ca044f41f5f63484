/*
 * A schedule of the virtual classroom: when it starts and when it ends.
 */
package com.jalrolia.virtual_classroom.model;

import java.util.Date;

public class Schedule {

    private Date startDate;
    private Date endDate;

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
