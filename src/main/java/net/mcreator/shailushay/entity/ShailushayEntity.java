/*
 * Entity class with no members, used only as the registered EntityType's type argument.
 */
package net.mcreator.shailushay.entity;

public class ShailushayEntity {
}
