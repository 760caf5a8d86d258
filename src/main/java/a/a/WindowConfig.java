package a.a;

public class WindowConfig {
    // true adds the banner as an application panel, false as an attached dialog
    public static boolean usePanel;
}
