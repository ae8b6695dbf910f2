package core.welvirix.guard.rail;

public final class Nexuslmg_B {
}
