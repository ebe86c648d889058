// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades, net.minecraft.world.entity.npc.VillagerProfession getType) {}
