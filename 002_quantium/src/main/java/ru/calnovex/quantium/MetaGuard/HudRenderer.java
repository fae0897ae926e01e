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
public class HudRenderer implements ClientAccess, MetaGuard {
	/**
	 * Handler list.
	 */
	private final List<RenderHandler> handlers = new ArrayList<>();

	private static int seed = 114514;

	// The route methods form a chain of indirections that all resolve to the handler list.
	@Native
	@VMProtect
	private static List route1(HudRenderer renderer) {
		return route52(renderer);
	}

	@VMProtect
	@Native
	public static List route2(HudRenderer renderer) {
		return route50(renderer);
	}

	@VMProtect
	@Native
	public static List route3(HudRenderer renderer) {
		return route45(renderer);
	}

	@Native
	@VMProtect
	public static List route4(HudRenderer renderer) {
		return route42(renderer);
	}

	/**
	 * Creates a new HUD renderer.
	 */
	@VMProtect
	public HudRenderer() {
		eventBus(Quantium.getInstance()).subscribe(this);
	}

	@VMProtect
	@Native
	public static List route5(HudRenderer renderer) {
		return route43(renderer);
	}

	@VMProtect
	@Native
	public static List route6(HudRenderer renderer) {
		return route51(renderer);
	}

	@Native
	@VMProtect
	public static List route7(HudRenderer renderer) {
		return renderer.handlers;
	}

	@Native
	@VMProtect
	private static List route8(HudRenderer renderer) {return route6(renderer);}

	@Native
	@VMProtect
	private static List route9(HudRenderer renderer) {return route31(renderer);}

	@VMProtect
	@Native
	private static IEventBus eventBus(Quantium instance) {
		return instance.getEventHandler();
	}

	@Native
	@VMProtect
	public static List route11(HudRenderer renderer) {
		return route12(renderer);
	}

	@Native
	@VMProtect
	public static List route12(HudRenderer renderer) {
		return route32(renderer);
	}

	@VMProtect
	@Native
	public static List route13(HudRenderer renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public static List route14(HudRenderer renderer) {
		return route26(renderer);
	}

	@VMProtect
	@Native
	public static List route15(HudRenderer renderer) {
		return route28(renderer);
	}

	@Native
	@VMProtect
	public static List route16(HudRenderer renderer) {return renderer.handlers;}

	@VMProtect
	@Native
	public static List route17(HudRenderer renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public void addHandler(RenderHandler handler) {
		route3(this).add(handler);
	}

	@Native
	@VMProtect
	public static List route19(HudRenderer renderer) {
		return route33(renderer);
	}


	/**
	 * Dispatches render events.
	 */
	@EventHandler
	@VMProtect
	public void onRender(RenderEvent event) {
		if (isBlocked()) return;
		if (Quantium.getInstance().isPanic()) return;
		if (route23(this).isEmpty()) return;

		float ofsY = ClientHolder.method_22683().method_4502() / 2f + LayoutConstants.alphaBias;

		if (route35(this).size() > 10) route8(this).removeFirst();

		route54(this).removeIf(RenderHandler::shouldRemove);

		for (RenderHandler handler : (ArrayList<RenderHandler>) Lists.newArrayList(route25(this))) {
			ofsY -= SpacingConstants.floatConstS02;
			dispatch(handler, event, ofsY + route14(this).size() * SettingValues.floatSettingA);
		}
	}

	@Native
	@VMProtect
	public static List route21(HudRenderer renderer) {
		return route13(renderer);
	}

	@VMProtect
	@Native
    private static List route22(HudRenderer renderer) {
		return route41(renderer);
	}

	@Native
	@VMProtect
	public static List route23(HudRenderer renderer) {
		return route1(renderer);
	}

	@VMProtect
	@Native
	private static List route24(HudRenderer renderer) {return route37(renderer);}

	@Native
	@VMProtect
	public static List route25(HudRenderer renderer) {
		return route48(renderer);
	}

	@VMProtect
	@Native
	public static List route26(HudRenderer renderer) {
		return route22(renderer);
	}

	@Native
	@VMProtect
	public static List route27(HudRenderer renderer) {
		return route36(renderer);
	}

	@Native
	@VMProtect
	public static List route28(HudRenderer renderer) {
		return route17(renderer);
	}

	@VMProtect
	@Native
    private static List route29(HudRenderer renderer) {
		return route46(renderer);
	}

	@Native
	@VMProtect
	private static List route30(HudRenderer renderer) {
		return route40(renderer);
	}

	@VMProtect
	@Native
	public static List route31(HudRenderer renderer) {
		return renderer.handlers;
	}

	@Native
	@VMProtect
	public static List route32(HudRenderer renderer) {
		return route27(renderer);
	}

	@VMProtect
	@Native
	private static List route33(HudRenderer renderer) {
		return route21(renderer);
	}

	@VMProtect
	@Native
	public static List route34(HudRenderer renderer) {
		return route39(renderer);
	}

	@Native
	@VMProtect
	private static List route35(HudRenderer renderer) {return route53(renderer);}

	@VMProtect
	@Native
	public static List route36(HudRenderer renderer) {
		return route16(renderer);
	}

	@VMProtect
	@Native
	public static List route37(HudRenderer renderer) {
		return route38(renderer);
	}

	@Native
	@VMProtect
	public static List route38(HudRenderer renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public static List route39(HudRenderer renderer) {
		return route44(renderer);
	}

	@Native
	@VMProtect
	public static List route40(HudRenderer renderer) {
		return route15(renderer);
	}

	@VMProtect
	@Native
    public static List route41(HudRenderer renderer) {
		return route47(renderer);
	}

	@Native
	@VMProtect
	public static List route42(HudRenderer renderer) {
		return renderer.handlers;
	}

	@VMProtect
	@Native
	public static List route43(HudRenderer renderer) {
		return route30(renderer);
	}

	@Native
	@VMProtect
	public static List route44(HudRenderer renderer) {
		return route9(renderer);
	}

	@Native
	@VMProtect
	public static List route45(HudRenderer renderer) {
		return route19(renderer);
	}

	@Native
	@VMProtect
	public static List route46(HudRenderer renderer) {
		return route24(renderer);
	}

	@VMProtect
	@Native
    private static List route47(HudRenderer renderer) {
		return route4(renderer);
	}

	@Native
	@VMProtect
	private static List route48(HudRenderer renderer) {
		return route2(renderer);
	}

	@Native
	@VMProtect
	private static void dispatch(RenderHandler handler, RenderEvent event, float offsetY) {
		handler.render(event, offsetY);
	}

	@Native
	@VMProtect
	public static List route50(HudRenderer renderer) {
		return route34(renderer);
	}

	@Native
	@VMProtect
	public static List route51(HudRenderer renderer) {
		return route56(renderer);
	}

	@VMProtect
	@Native
	public static List route52(HudRenderer renderer) {
		return route11(renderer);
	}

	@Native
	@VMProtect
	public static List route53(HudRenderer renderer) {
		return route5(renderer);
	}

	@VMProtect
	@Native
	public static List route54(HudRenderer renderer) {
		return route29(renderer);
	}

	@Native
	@VMProtect
	private static boolean isBlocked() {
		return RenderState.isBlocked();
	}

	@Native
	@VMProtect
    public static List route56(HudRenderer renderer) {
		return route7(renderer);
	}


	private static String label() {
		return "MetaGuard";
	}
}
