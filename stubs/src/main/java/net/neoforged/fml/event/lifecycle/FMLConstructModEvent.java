// Stand-in
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent extends ParallelDispatchEvent {}
