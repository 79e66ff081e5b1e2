/*
 * Prints one constant from each of four R groups as its name and hexadecimal value, for checking
 * the generated IDs by eye.
 */
import com.lanravo.efun.nearme.vivo.resources.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.pld_vivo_activity_splash", R.layout.pld_vivo_activity_splash);
        print("R.id.btn_install", R.id.btn_install);
        print("R.drawable.bg_load_ad_failed", R.drawable.bg_load_ad_failed);
        print("R.xml.file_paths", R.xml.file_paths);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id of 0x1 prints as 0x00000001.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
