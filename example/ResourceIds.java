import xyz.calbezo.app.R;

/** Prints the ids of a few of the app's resources, one a line: type, name, id in hex. */
public class ResourceIds {

    public static void main(String[] args) {
        print("string", "app_name", R.string.app_name);
        print("style", "AppTheme", R.style.AppTheme);
        print("drawable", "assets_sprites_crabblue", R.drawable.assets_sprites_crabblue);
        print("raw", "assets_sfx_ui_tap", R.raw.assets_sfx_ui_tap);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
