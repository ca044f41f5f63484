/* Example: wraps a schedule in a form and prints its beans' dates. */
import com.jalrolia.virtual_classroom.model.Schedule;
import com.jalrolia.virtual_classroom.tool.spring.form_bean.ScheduleForm;
var schedule = new Schedule();
schedule.setStartDate(new Date(0));
schedule.setEndDate(new Date(3600000));
var form = new ScheduleForm(schedule);
System.out.println(form.getStartDateBean().getDate());
System.out.println(form.getEndDateBean().getDate());
/exit
