/*
 * Tests of the schedule form's dates and beans.
 */
package com.jalrolia.virtual_classroom.tool.spring.form_bean;

import static org.junit.Assert.*;

import com.jalrolia.virtual_classroom.model.Schedule;
import java.util.Date;
import org.junit.Test;
import org.sakaiproject.metaobj.shared.model.DateBean;

/**
 * Checks that ScheduleForm exposes a schedule's start and end dates through DateBean accessors,
 * and that those dates are kept when the beans are replaced.
 */
public class ScheduleFormTest {

    /**
     * One millisecond apart, so an assert would fail if the start and end dates were swapped.
     */
    private final Date start = new Date(1);
    private final Date end = new Date(2);

    /**
     * Builds a new form on each call, so every assertion reads a form that no earlier step has
     * changed.
     */
    private ScheduleForm form() {
        Schedule schedule = new Schedule();
        schedule.setStartDate(this.start);
        schedule.setEndDate(this.end);
        return new ScheduleForm(schedule);
    }

    @Test
    public void formOfScheduleHasBeansOfItsDates() {
        assertEquals(this.start, form().getStartDateBean().getDate());
        assertEquals(this.end, form().getEndDateBean().getDate());
    }

    @Test
    public void blankFormHasBeans() {
        assertNotNull(new ScheduleForm().getStartDateBean());
        assertNotNull(new ScheduleForm().getEndDateBean());
    }

    /**
     * Expects the original dates back even after both beans are swapped for empty ones.
     */
    @Test
    public void settingBeanKeepsDate() {
        ScheduleForm form = form();
        form.setStartDateBean(new DateBean());
        form.setEndDateBean(new DateBean());
        assertEquals(this.start, form.getStartDate());
        assertEquals(this.end, form.getEndDate());
    }
}
