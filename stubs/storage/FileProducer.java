package storage;

/** Stand-in for DataStore's produceFile lambda under an invented name. */
public interface FileProducer extends kotlin.jvm.functions.Function0<Object> {
}
