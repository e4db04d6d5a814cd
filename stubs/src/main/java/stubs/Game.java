// Stand-in for the game and its loader.
package stubs;

import me.telsalix.carrier.Carrier;
import me.telsalix.carrier.CarrierClient;
import net.minecraft.class_2378;

public class Game {
    public static void main(String[] args) {
        // Main before client, as in Fabric.
        new Carrier().onInitialize();
        new CarrierClient().onInitializeClient();
        class_2378.field_11142.keySet().forEach(System.out::println);
        class_2378.field_11146.keySet().forEach(System.out::println);
        class_2378.field_11145.keySet().forEach(System.out::println);
    }
}
