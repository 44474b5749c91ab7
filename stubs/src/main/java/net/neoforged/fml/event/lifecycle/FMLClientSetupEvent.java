// Stand-in
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
