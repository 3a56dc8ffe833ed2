/*
 * The section titles of the message settings page, each a composable item that draws its title.
 */
package messages;

import dev.kicker.tellanor.R;

import lambdas.ComposableBlock;

import settings.PhoneSettingsHeaders.Title;

public final class MessageHeaders {
    public static final ComposableBlock generalHeader = new ComposableBlock(-1316101911, new Title(R.string.sms_section_general), false);
    public static final ComposableBlock displayHeader = new ComposableBlock(-1316101912, new Title(R.string.sms_section_display), false);
    public static final ComposableBlock alertsHeader = new ComposableBlock(-1316101913, new Title(R.string.sms_section_alerts), false);
    public static final ComposableBlock vibrationHeader = new ComposableBlock(-1316101914, new Title(R.string.sms_section_vibration), false);
    public static final ComposableBlock sendingHeader = new ComposableBlock(-1316101915, new Title(R.string.sms_section_sending), false);
    public static final ComposableBlock blockedHeader = new ComposableBlock(-1316101916, new Title(R.string.sms_section_blocked), false);
    public static final ComposableBlock blockedNumbersHeader = new ComposableBlock(-1316101917, new Title(R.string.sms_section_blocked_numbers), false);
    public static final ComposableBlock blockedWordsHeader = new ComposableBlock(-1316101918, new Title(R.string.sms_section_blocked_words), false);

    private MessageHeaders() {
    }
}
