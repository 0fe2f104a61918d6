// Stand-in of Curios (host): marks an item wearable in a curio slot.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
