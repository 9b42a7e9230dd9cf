// Stand-in for the loader's particle provider event.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
