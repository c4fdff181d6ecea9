package fr.quasarel.picker;

/**
 * Wrapper class holding resource IDs. Consists of constants, which point to various application
 * resources, e.g. layouts file, drawables, strings etc.
 * 
 */
public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher_napply = 0x7f020000;
		public static final int icon = 0x7f020001;
		public static final int timepicker_down_btn = 0x7f020002;
		public static final int timepicker_down_disabled = 0x7f020003;
		public static final int timepicker_down_disabled_focused = 0x7f020004;
		public static final int timepicker_down_normal = 0x7f020005;
		public static final int timepicker_down_pressed = 0x7f020006;
		public static final int timepicker_down_selected = 0x7f020007;
		public static final int timepicker_input = 0x7f020008;
		public static final int timepicker_input_disabled = 0x7f020009;
		public static final int timepicker_input_normal = 0x7f02000a;
		public static final int timepicker_input_pressed = 0x7f02000b;
		public static final int timepicker_input_selected = 0x7f02000c;
		public static final int timepicker_up_btn = 0x7f02000d;
		public static final int timepicker_up_disabled = 0x7f02000e;
		public static final int timepicker_up_disabled_focused = 0x7f02000f;
		public static final int timepicker_up_normal = 0x7f020010;
		public static final int timepicker_up_pressed = 0x7f020011;
		public static final int timepicker_up_selected = 0x7f020012;
		public static final int widget_bg = 0x7f020013;
	}

	public static final class id {
		public static final int about_credits = 0x7f070001;
		public static final int cancel_widget = 0x7f070010;
		public static final int create_widget = 0x7f07000f;
		public static final int decrement = 0x7f070009;
		public static final int dismiss_alarm = 0x7f070003;
		public static final int increment = 0x7f070007;
		public static final int nap_colon = 0x7f07000d;
		public static final int nap_configure_intro = 0x7f07000b;
		public static final int nap_end = 0x7f070006;
		public static final int nap_hour = 0x7f07000c;
		public static final int nap_minute = 0x7f07000e;
		public static final int nap_time = 0x7f070005;
		public static final int napply_widget = 0x7f070004;
		public static final int pref_num_picker = 0x7f07000a;
		public static final int scrollView1 = 0x7f070000;
		public static final int snooze_alarm = 0x7f070002;
		public static final int timepicker_input = 0x7f070008;
	}

	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int alarm_cancel_dialog_layout = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int napply_widget_layout = 0x7f030003;
		public static final int number_picker = 0x7f030004;
		public static final int number_picker_pref = 0x7f030005;
		public static final int widget_configure_layout = 0x7f030006;
	}

	public static final class string {
		public static final int alarm_snoozed = 0x7f05000a;
		public static final int app_credits = 0x7f05000c;
		public static final int app_description = 0x7f05000b;
		public static final int app_name = 0x7f050000;
		public static final int cancel = 0x7f050002;
		public static final int configure_intro = 0x7f050003;
		public static final int create_widget = 0x7f050001;
		public static final int default_widget_label = 0x7f050004;
		public static final int dismiss = 0x7f050009;
		public static final int snooze = 0x7f050008;
		public static final int toast_alarm_canceled = 0x7f050006;
		public static final int toast_alarm_started = 0x7f050005;
		public static final int wake_up = 0x7f050007;
	}

	public static final class style {
		public static final int Button = 0x7f060003;
		public static final int Widget = 0x7f060000;
		public static final int Widget_EndTime = 0x7f060002;
		public static final int Widget_NapTime = 0x7f060001;
	}

	public static final class xml {
		public static final int napply_widget_meta = 0x7f040000;
	}
}
