package ru.calnovex.quantium.MetaGuard;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import meteordevelopment.orbit.EventHandler;
import meteordevelopment.orbit.IEventBus;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public class NotifyManager implements ClientAccess, MetaGuard {
	/**
	 * Notification list.
	 */
	private final List<Notification> handlers = new ArrayList<>();

	private static int seed = 114514;

	// The route methods form a chain of indirections that all resolve to the handler list.
	@Native
	@VMProtect
	private static List route1(NotifyManager renderer) {
		return route52(renderer);
	}

	@VMProtect
	@Native
	public static List route2(NotifyManager renderer) {
		return route50(renderer);
	}

	@VMProtect
	@Native
	public static List route3(NotifyManager renderer) {
		return route45(renderer);
	}

	@Native
	@VMProtect
	public static List route4(NotifyManager renderer) {
		return route42(renderer);
	}

	/**
	 * Creates the notification manager and subscribes it to the event bus.
	 */
	@VMProtect
	public NotifyManager() {
		eventBus(Quantium.getInstance()).subscribe(this);
	}

	@VMProtect
	@Native
	public static List route5(NotifyManager renderer) {
		return route43(renderer);
	}

	@VMProtect
	@Native
	public static List route6(NotifyManager renderer) {
		return route51(renderer);
	}

	@Native
	@VMProtect
	public static List route7(NotifyManager renderer) {
		return renderer.handlers;
	}

	@Native
	@VMProtect
	private static List route8(NotifyManager renderer) {return route6(renderer);}

	@Native
	@VMProtect
	private static List route9(NotifyManager renderer) {return route31(renderer);}

	@VMProtect
	@Native
	private static IEventBus eventBus(Quantium instance) {
		return instance.getEventHandler();
	}

	@Native
	@VMProtect
	public static List route11(NotifyManager renderer) {
		return route12(renderer);
	}

	@Native
	@VMProtect
	public static List route12(NotifyManager renderer) {
		return route32(renderer);
	}

	@VMProtect
	@Native
	public static List route13(NotifyManager renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public static List route14(NotifyManager renderer) {
		return route26(renderer);
	}

	@VMProtect
	@Native
	public static List route15(NotifyManager renderer) {
		return route28(renderer);
	}

	@Native
	@VMProtect
	public static List route16(NotifyManager renderer) {return renderer.handlers;}

	@VMProtect
	@Native
	public static List route17(NotifyManager renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public void add(Notification handler) {
		route3(this).add(handler);
	}

	@Native
	@VMProtect
	public static List route19(NotifyManager renderer) {
		return route33(renderer);
	}


	/**
	 * Draws the notifications on each HUD frame.
	 */
	@EventHandler
	@VMProtect
	public void onRender(RenderEvent event) {
		if (isBlocked()) return;
		if (Quantium.getInstance().isPanic()) return;
		if (route23(this).isEmpty()) return;

		float ofsY = minecraftClient.method_22683().method_4502() / 2f + LayoutConstants.alphaBias;

		if (route35(this).size() > 10) route8(this).remove(0);

		route54(this).removeIf(Notification::short_MetaGuard_B);

		for (Notification handler : (ArrayList<Notification>) Lists.newArrayList(route25(this))) {
			ofsY -= SpacingConstants.floatConstS02;
			dispatch(handler, event, ofsY + route14(this).size() * SettingValues.floatSettingA);
		}
	}

	@Native
	@VMProtect
	public static List route21(NotifyManager renderer) {
		return route13(renderer);
	}

	@VMProtect
	@Native
    private static List route22(NotifyManager renderer) {
		return route41(renderer);
	}

	@Native
	@VMProtect
	public static List route23(NotifyManager renderer) {
		return route1(renderer);
	}

	@VMProtect
	@Native
	private static List route24(NotifyManager renderer) {return route37(renderer);}

	@Native
	@VMProtect
	public static List route25(NotifyManager renderer) {
		return route48(renderer);
	}

	@VMProtect
	@Native
	public static List route26(NotifyManager renderer) {
		return route22(renderer);
	}

	@Native
	@VMProtect
	public static List route27(NotifyManager renderer) {
		return route36(renderer);
	}

	@Native
	@VMProtect
	public static List route28(NotifyManager renderer) {
		return route17(renderer);
	}

	@VMProtect
	@Native
    private static List route29(NotifyManager renderer) {
		return route46(renderer);
	}

	@Native
	@VMProtect
	private static List route30(NotifyManager renderer) {
		return route40(renderer);
	}

	@VMProtect
	@Native
	public static List route31(NotifyManager renderer) {
		return renderer.handlers;
	}

	@Native
	@VMProtect
	public static List route32(NotifyManager renderer) {
		return route27(renderer);
	}

	@VMProtect
	@Native
	private static List route33(NotifyManager renderer) {
		return route21(renderer);
	}

	@VMProtect
	@Native
	public static List route34(NotifyManager renderer) {
		return route39(renderer);
	}

	@Native
	@VMProtect
	private static List route35(NotifyManager renderer) {return route53(renderer);}

	@VMProtect
	@Native
	public static List route36(NotifyManager renderer) {
		return route16(renderer);
	}

	@VMProtect
	@Native
	public static List route37(NotifyManager renderer) {
		return route38(renderer);
	}

	@Native
	@VMProtect
	public static List route38(NotifyManager renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public static List route39(NotifyManager renderer) {
		return route44(renderer);
	}

	@Native
	@VMProtect
	public static List route40(NotifyManager renderer) {
		return route15(renderer);
	}

	@VMProtect
	@Native
    public static List route41(NotifyManager renderer) {
		return route47(renderer);
	}

	@Native
	@VMProtect
	public static List route42(NotifyManager renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public static List route43(NotifyManager renderer) {
		return route30(renderer);
	}

	@Native
	@VMProtect
	public static List route44(NotifyManager renderer) {
		return route9(renderer);
	}

	@Native
	@VMProtect
	public static List route45(NotifyManager renderer) {
		return route19(renderer);
	}

	@Native
	@VMProtect
	public static List route46(NotifyManager renderer) {
		return route24(renderer);
	}

	@VMProtect
	@Native
    private static List route47(NotifyManager renderer) {
		return route4(renderer);
	}

	@Native
	@VMProtect
	private static List route48(NotifyManager renderer) {
		return route2(renderer);
	}

	@Native
	@VMProtect
	private static void dispatch(Notification handler, RenderEvent event, float offsetY) {
		handler.static_MetaGuard_A_2(event, offsetY);
	}

	@Native
	@VMProtect
	public static List route50(NotifyManager renderer) {
		return route34(renderer);
	}

	@Native
	@VMProtect
	public static List route51(NotifyManager renderer) {
		return route56(renderer);
	}

	@VMProtect
	@Native
	public static List route52(NotifyManager renderer) {
		return route11(renderer);
	}

	@Native
	@VMProtect
	public static List route53(NotifyManager renderer) {
		return route5(renderer);
	}

	@VMProtect
	@Native
	public static List<Notification> route54(NotifyManager renderer) {
		return route29(renderer);
	}

	@Native
	@VMProtect
	private static boolean isBlocked() {
		return RenderState.isBlocked();
	}

	@Native
	@VMProtect
    public static List route56(NotifyManager renderer) {
		return route7(renderer);
	}


	private static String label() {
		return "MetaGuard";
	}
}
