/*
 * Records the player state that the client last sent to the server, read from outgoing packets,
 * and keeps a client-side fall distance. The constructor subscribes the instance to Quantium's
 * event handler, and every handler returns early while Module.isClientNotReady(). onPacket
 * overwrites the position, rotation, ground, collision, slot, sprint and sneak fields. onTick adds
 * to fallDistance, and onReceive posts a MetaPlayerHolder to the same bus.
 */
package ru.calnovex.quantium.MetaGuard;

import lombok.Getter;

import meteordevelopment.orbit.EventHandler;
import meteordevelopment.orbit.IEventBus;

import net.minecraft.class_1657;
import net.minecraft.class_2663;
import net.minecraft.class_2828;
import net.minecraft.class_2848;
import net.minecraft.class_2868;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public class PlayerStateTracker implements IMinecraft, MetaGuard {

    /**
     * All these fields keep Java defaults (zero or false) until the first matching packet or tick
     * sets them.
     */
    @Getter double reportedX;
    @Getter double reportedY;
    @Getter double reportedZ;

    @Getter float reportedYaw;
    @Getter float reportedPitch;

    @Getter boolean onGround;
    @Getter boolean horizontalCollision;
    @Getter int selectedSlot;
    @Getter float fallDistance;
    @Getter boolean sneaking;
    @Getter boolean sprinting;

    private static int metaKey = 114514;

    @VMProtect
    public PlayerStateTracker() {
        Quantium.getInstance().getEventHandler().subscribe(this);
    }

    private static String Meta() { return "Meta"; }

    @VMProtect
    @Native
    private static IEventBus eventBusOf(Quantium q) {
        return q.getEventHandler();
    }

    @EventHandler
    @VMProtect
    public void onPacket(PacketSendEvent rec) {
        if (Module.isClientNotReady()) return;
        if (rec.getPacket() instanceof class_2828 p) {
            // Position and rotation change only when their flag is true, otherwise the previous
            // values stay. onGround and horizontalCollision are overwritten for every class_2828.
            if (p.method_36171()) {
                reportedX = p.method_12269(mc.field_1724.method_23317());
                reportedY = p.method_12268(mc.field_1724.method_23318());
                reportedZ = p.method_12274(mc.field_1724.method_23321());
            }
            if (p.method_36172()) {
                reportedYaw = p.method_12271(mc.field_1724.method_36454());
                reportedPitch = p.method_12270(mc.field_1724.method_36455());
            }
            this.onGround = p.method_12273();
            this.horizontalCollision = p.method_61225();
        }
        if (rec.getPacket() instanceof class_2868 p) {
            this.selectedSlot = p.method_12442();
        }
        if (rec.getPacket() instanceof class_2848 p) {
            // ordinal lookup through the compiled command-mode switch map
            switch (MetaGuardInfo.$SwitchMap$net$minecraft$class_2848$class_2849[p.method_12365().ordinal()]) {
                case 1 -> this.sprinting = true;
                case 2 -> this.sprinting = false;
                case 3 -> this.sneaking = true;
                case 4 -> this.sneaking = false;
                // Any other mode leaves both sprinting and sneaking untouched.
                default -> { }
            }
        }
    }

    @EventHandler
    @VMProtect
    public void onTick(TickEvent event) {
        if (Module.isClientNotReady()) return;
        // A positive difference counts as a drop. For example, 70.0 minus 68.5 gives 1.5, which is
        // added to fallDistance.
        double fallen = mc.field_1724.field_6036 - mc.field_1724.method_23318();
        // The ground check runs first, so a landing tick resets the total instead of adding to it.
        // Rising or level ticks leave it unchanged.
        if (mc.field_1724.method_24828()) {
            this.fallDistance = 0.0F;
        } else if (fallen > 0.0) {
            this.fallDistance = this.fallDistance + (float) fallen;
        }
    }

    @EventHandler
    @VMProtect
    public void onReceive(PacketReceiveEvent rec) {
        if (Module.isClientNotReady()) return;
        // entity status 35 is sent when a totem is used
        if (rec.getPacket() instanceof class_2663 p && p.method_11470() == 35) {
            // A null result or any entity that is not a class_1657 returns without posting.
            if (!(p.method_11469(mc.field_1687) instanceof class_1657 player)) {
                return;
            }
            // Listeners subscribed to this bus, including this tracker, receive the holder.
            eventBusOf(Quantium.getInstance()).post(new MetaPlayerHolder(player));
        }
    }
}
