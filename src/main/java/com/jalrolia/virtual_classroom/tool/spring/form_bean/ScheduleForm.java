/*
 * Wraps a schedule for a form and pairs its start and end dates with DateBean values the view
 * binds to. Setting a date through its setter rebuilds the matching bean from it.
 */
package com.jalrolia.virtual_classroom.tool.spring.form_bean;

import com.jalrolia.virtual_classroom.model.Schedule;

import java.util.Date;

import org.sakaiproject.metaobj.shared.model.DateBean;
import org.springframework.beans.BeanUtils;

/**
 * Form backing bean for a schedule that also exposes the start and end dates
 * as {@link DateBean} values for the JSP.
 */
public class ScheduleForm extends Schedule {

    private DateBean startDateBean;
    private DateBean endDateBean;

    /**
     * Blank beans give the view objects to bind to before any date is set.
     */
    public ScheduleForm() {
        this.startDateBean = new DateBean();
        this.endDateBean = new DateBean();
    }

    public ScheduleForm(Schedule schedule) {
        // BeanUtils copies through this object's setters, so the overridden setStartDate and
        // setEndDate run and build both beans from the copied dates.
        BeanUtils.copyProperties(schedule, this);
    }

    public DateBean getStartDateBean() {
        return this.startDateBean;
    }

    /**
     * Sets the start date and keeps the start date bean in step with it.
     */
    @Override
    public void setStartDate(Date meetingStartDate) {
        this.startDateBean = new DateBean(meetingStartDate);
        super.setStartDate(meetingStartDate);
    }

    /**
     * Replaces only the bean, so the inherited start date keeps its old value.
     */
    public void setStartDateBean(DateBean meetingStartDateBean) {
        this.startDateBean = meetingStartDateBean;
    }

    /**
     * Sets the end date and keeps the end date bean in step with it.
     */
    @Override
    public void setEndDate(Date meetingEndDate) {
        this.endDateBean = new DateBean(meetingEndDate);
        super.setEndDate(meetingEndDate);
    }

    public void setEndDateBean(DateBean meetingEndDateBean) {
        this.endDateBean = meetingEndDateBean;
    }

    public DateBean getEndDateBean() {
        return this.endDateBean;
    }


}
