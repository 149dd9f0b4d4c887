/*
 * Prints four resource ids from the generated R class, one per line, each as its name followed by
 * the id in hex.
 */
import com.beltelin.nakama.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("app_name", R.string.app_name);
    print("colorPrimary", R.color.colorPrimary);
    print("AppTheme", R.style.AppTheme);
    print("ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so an id like 0x7f0b0001 shows every byte.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
