/*
 * Stand-in for Sakai's DateBean, whose jar Maven cannot resolve and which needs the Sakai
 * kernel running. It holds the date a form binds to.
 */
package org.sakaiproject.metaobj.shared.model;

import java.util.Date;

public class DateBean {

    private Date date;

    public DateBean() {
    }

    public DateBean(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }
}
