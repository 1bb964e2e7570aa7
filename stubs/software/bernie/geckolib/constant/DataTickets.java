// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;

import net.minecraft.class_1297;

import software.bernie.geckolib.constant.dataticket.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Only three tickets, each a bare DataTicket with no id or type, whereas GeckoLib's tickets carry
 * both and there are many more.
 */
public interface DataTickets {
    DataTicket<Double> TICK = new DataTicket<>();
    DataTicket<class_1297> ENTITY = new DataTicket<>();
    DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
