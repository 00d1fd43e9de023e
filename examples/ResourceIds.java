/*
 * Prints four resource IDs and one attribute list read as compiled constants; main hands each ID
 * to show, which splits the 32-bit value into its top byte, next byte and low 16 bits.
 */
import com.dallevan.brain.out.puzzlegame.R$drawable;
import com.dallevan.brain.out.puzzlegame.R$id;
import com.dallevan.brain.out.puzzlegame.R$layout;
import com.dallevan.brain.out.puzzlegame.R$string;
import com.dallevan.brain.out.puzzlegame.R$styleable;

/**
 * Example caller: reads resource IDs and an attribute list as compiled constants and prints
 * each ID split into its package, type and entry bytes.
 */
public class ResourceIds {
  public static void main(String[] args) {
    show("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
    show("R$id.mbridge_bt_container", R$id.mbridge_bt_container);
    show("R$layout.mbridge_bt_container", R$layout.mbridge_bt_container);
    show("R$drawable.mbridge_banner_close", R$drawable.mbridge_banner_close);
    int[] attrs = R$styleable.attrsALo;
    // The list must hold at least 14 entries, or reading index 13 throws
    // ArrayIndexOutOfBoundsException.
    System.out.printf("R$styleable.attrsALo: %d entries, index 13 = 0x%08x%n",
        attrs.length, attrs[13]);
  }

  /** Prints one ID in hex with its package byte, type byte and 16-bit entry. */
  private static void show(String name, int id) {
    // Unsigned shifts keep the top byte non-negative; for example, 0x7f110005 prints package 0x7f,
    // type 0x11 and entry 0x0005.
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
