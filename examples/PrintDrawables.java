import com.zero.flutter_pangle_ads.R$drawable;

/** A caller that reads drawable IDs by field name and prints them in hex. */
public class PrintDrawables {
  public static void main(String[] args) {
    // %08x zero-pads to eight hex digits, so this line prints 0x7f070006.
    System.out.printf(
        "abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("material_cursor_drawable = 0x%08x%n", R$drawable.material_cursor_drawable);
    System.out.printf("ttdownloader_icon_yes = 0x%08x%n", R$drawable.ttdownloader_icon_yes);
  }
}
