// Stand-in of Forge's NonNullConsumer.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
