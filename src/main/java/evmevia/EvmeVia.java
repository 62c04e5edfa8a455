/*
 * Mod entry point: onInitialize loads the item class, which registers every item, then registers
 * the creative tab, then loads the data-component class, and logs a line once all three steps have
 * run.
 */
package evmevia;

import evmevia.component.ModDataComponents;
import evmevia.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// 这是模组的主类，每个模组都必须要有一个入口类
public class EvmeVia implements ModInitializer {
	// 定义模组ID常量
	public static final String MOD_ID = "evmevia";

	// 创建日志记录器，用于在控制台输出信息
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// 模组初始化方法，在游戏加载时自动调用
	@Override
	public void onInitialize() {
		// 注册模组物品
		ModItems.registerModItems();

		ModItems.registerItemGroups();

		ModDataComponents.registerModComponents();

		LOGGER.info("紫水晶钻石模组加载成功！");
	}
}
