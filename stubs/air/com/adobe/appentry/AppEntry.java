// Stand-in for the Adobe AIR runtime's entry activity.
package air.com.adobe.appentry;

public class AppEntry extends android.app.Activity {}
